package unnamed;

/** A modifier node that can take focus. */
public abstract class FocusTargetNode extends NodeBase {
}
