package unnamed;

/**
 * Records a generated type as its class initializes: DescriptorPool.register under its short
 * name a.
 */
public final class hf2 {
    private hf2() {
    }

    public static void a(String name) {
        DescriptorPool.register(name);
    }
}
