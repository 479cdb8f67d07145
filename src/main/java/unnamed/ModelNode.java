package unnamed;

/** The node of a ModelWrapper element: it holds the element's state and whether it is enabled. */
public final class ModelNode extends NodeBase {
    public ModelState state;
    public boolean enabled;
}
