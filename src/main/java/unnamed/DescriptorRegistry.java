package unnamed;

/**
 * Records a generated type as its class initializes: DescriptorPool.register under another name.
 */
public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static void register(String name) {
        DescriptorPool.register(name);
    }
}
