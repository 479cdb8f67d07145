/*
 * Performs one of several actions on a SelectionActionModeHelper's floating action mode, chosen by
 * kind; every call returns Unit and does nothing when the helper has no mode.
 */
package unnamed;

/** Toolbar actions of the selection helper: 0 starts the pending request, 1 refreshes, 2 hides. */
public final class ActionModeAction implements ContentSlot {
    public final SelectionActionModeHelper helper;
    public final byte kind;

    public ActionModeAction(SelectionActionModeHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectionActionModeHelper h = this.helper;
        // Kinds 0 and 1 both only invalidate the mode so it is prepared again; any other kind
        // finishes it and clears the field, so a later call sees no mode.
        switch (this.kind) {
            case 0:
            case 1:
                if (h.actionMode != null) {
                    h.actionMode.invalidate();
                }
                break;
            default:
                if (h.actionMode != null) {
                    h.actionMode.finish();
                    h.actionMode = null;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
