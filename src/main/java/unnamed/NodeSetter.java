package unnamed;

/**
 * Sets one property of a layout node: invoke(node, value) runs the wrapped two-argument function
 * (an ActionHandler of the matching kind) on the node.
 */
public final class NodeSetter implements BiOperation {
    public final AnimationFactory setter;

    public NodeSetter(AnimationFactory setter) {
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
