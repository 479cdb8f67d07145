package unnamed;

/** Told the focus target a search found. */
public interface FocusFoundCallback {
    /** The search found target; returns whether it took focus (which ends the search). */
    boolean onFound(FocusTargetNode target);
}
