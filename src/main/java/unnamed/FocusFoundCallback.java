package unnamed;

/** Told the focus target a search found; returns whether it took focus. */
public interface FocusFoundCallback {
    boolean onFound(FocusTargetNode target);
}
