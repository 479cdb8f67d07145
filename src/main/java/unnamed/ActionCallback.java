package unnamed;

/**
 * The text toolbar's own callback for a selection (copy, paste, cut, select all); a floating action mode
 * (ActionModeWrapper) keeps it for the lifetime of the mode.
 */
public interface ActionCallback {
}
