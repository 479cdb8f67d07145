package unnamed;

/** Moves focus on request. This toolkit has no focusable nodes, so a move finds no target. */
public class FocusControllerImpl extends FocusController {
    public FocusTargetNode activeFocusTarget;

    /** Moves focus in the direction; returns whether a target took focus. */
    public boolean requestFocus(int direction, boolean force) {
        return this.activeFocusTarget != null && force;
    }
}
