package unnamed;

/**
 * Adapts a list action for a control: the control's value is passed on to the action (kind 24
 * the blocked-author field, 23 the description-rule field).
 */
public final class ActionAdapter implements Transformer {
    public final Transformer action;
    public final byte kind;

    public ActionAdapter(Transformer action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        return this.action.transform(input);
    }
}
