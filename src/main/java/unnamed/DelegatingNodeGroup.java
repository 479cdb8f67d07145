package unnamed;

/**
 * A delegating node whose delegates form a list: the first is delegate, each further one is the
 * next of the one before.
 */
public abstract class DelegatingNodeGroup extends NodeBase {
}
