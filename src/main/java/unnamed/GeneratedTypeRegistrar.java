package unnamed;

/**
 * Records a generated type as its class initializes: DescriptorPool.register under its short
 * name a.
 */
public final class GeneratedTypeRegistrar {
    private GeneratedTypeRegistrar() {
    }

    public static void a(String name) {
        DescriptorPool.register(name);
    }
}
