package unnamed;

/**
 * Holds a module source, its class loader and a lazily held value.
 */
public final
class ModuleLoader {
    /**
     * Single property used as the lookup key for moduleHolder.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference(ModuleLoader.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};

    public final PinchViewModel moduleSource;
    public final ClassLoader classLoader;
    public final LazyValue moduleHolder;

    public ModuleLoader(PinchViewModel moduleSource, ClassLoader classLoader) {
        this.moduleSource = moduleSource;
        this.classLoader = classLoader;
        // The factory receives this loader so it can reach moduleSource and classLoader.
        this.moduleHolder = new LazyValue(new ClassLoaderFactory(this, (byte) 12), (byte) 14);
    }
}
