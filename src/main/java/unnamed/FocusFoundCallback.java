package unnamed;

/** Told the focus target a search found. */
public interface FocusFoundCallback {
}
