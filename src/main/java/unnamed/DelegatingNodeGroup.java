package unnamed;

/** A delegating node whose delegates form a list. */
public abstract class DelegatingNodeGroup extends NodeBase {
}
