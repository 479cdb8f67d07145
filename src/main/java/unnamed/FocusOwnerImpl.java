package unnamed;

/** The focus owner of a compose view. */
public final class FocusOwnerImpl extends FocusControllerImpl {
    public FocusTargetNode getActiveFocusTarget() {
        return this.activeFocusTarget;
    }
}
