package unnamed;

/** Writes the composite key hash of the current group into the node being composed. */
public final class NodeKeyUtils {
    private NodeKeyUtils() {
    }

    public static void setKeyHash(int rememberedHash, Composer2 composer, int hash, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        ComposeUpdater.set(setter, composer, Integer.valueOf(hash));
    }
}
