package unnamed;

/** A focus target node: the modifier node it stands for and its focus state. */
public abstract class FocusTarget extends Delegatable {
    public NodeBase node;

    public abstract FocusPropertiesOwner getFocusState();
}
