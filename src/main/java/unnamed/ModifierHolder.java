package unnamed;

/** A node that delegates to child nodes; childHead is the first of them. */
public abstract class ModifierHolder extends NodeBase {
    public NodeBase childHead;
}
