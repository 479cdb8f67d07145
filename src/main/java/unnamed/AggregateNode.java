package unnamed;

/** A node that groups child nodes (the first is child; the rest follow through next). */
public abstract class AggregateNode extends NodeBase {
    public NodeBase child;
}
