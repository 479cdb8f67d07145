package unnamed;

/** Applies a node setter to the node being composed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }
}
