package unnamed;

/**
 * The node setters a layout composable applies to its node (modifier, composition locals,
 * measure policy, composite key hash) and the top-start alignment of a plain box.
 */
public final class NodeConstants {
    public static final NodeSetter setModifier = new NodeSetter(20);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(21);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(22);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(23);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);

    private NodeConstants() {
    }
}
