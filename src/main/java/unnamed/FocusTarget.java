package unnamed;

/** A focus target node (its node is itself, as for every NodeBase) and its focus state. */
public abstract class FocusTarget extends Delegatable {

    public abstract FocusPropertiesOwner getFocusState();
}
