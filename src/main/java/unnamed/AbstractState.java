package unnamed;

/** A delegating node that holds state and adds its modifier nodes as delegates. */
public abstract class AbstractState extends DelegatingNode {
    public NodeBase addModifier(NodeBase node) {
        return delegateTo(node);
    }
}
