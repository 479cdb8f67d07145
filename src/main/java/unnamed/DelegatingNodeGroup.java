package unnamed;

/** A delegating node whose delegates form a list (first one: firstChild). */
public abstract class DelegatingNodeGroup extends NodeBase {
    public NodeBase firstChild;
}
