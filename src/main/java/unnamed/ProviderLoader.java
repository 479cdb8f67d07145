package unnamed;

/**
 * Holds a provider source, its class loader and a lazily held value.
 */
public final
class ProviderLoader {
    /**
     * Single property used as the lookup key for providerHolder.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference(ProviderLoader.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};

    public final DanmakuView providerSource;
    public final ClassLoader classLoader;
    public final LazyValue providerHolder;

    public ProviderLoader(DanmakuView providerSource, ClassLoader classLoader) {
        this.providerSource = providerSource;
        this.classLoader = classLoader;
        // The getter receives this loader so it can reach providerSource and classLoader.
        this.providerHolder = new LazyValue(new LazyGetter(this, (byte) 24), (byte) 14);
    }
}
