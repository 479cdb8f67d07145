package unnamed;

/** The node of a NodeElement3: it carries its owner reference, density, text layout and state. */
public final class NodeElementNode extends NodeBase {
    public LazyValue owner;
    public Density density;
    public Layout layout;
    public NodeState state;

    public NodeElementNode(LazyValue owner, Density density, Layout layout, NodeState state) {
        this.owner = owner;
        this.density = density;
        this.layout = layout;
        this.state = state;
    }
}
