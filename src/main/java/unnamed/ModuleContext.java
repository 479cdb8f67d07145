package unnamed;

public final class ModuleContext {

    public final ClassLoader classLoader;
    public final Heif api;
    /**
     * Property metadata for the `selfClass` getter.
     */
    public static final KProperty[] SELF_CLASS_PROPERTIES = new KProperty[]{new PropertyReference(ModuleContext.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final LazyValue lazyApi;


    public ModuleContext(Heif api, ClassLoader classLoader) {
        this.api = api;
        this.classLoader = classLoader;
        // The factory captures this context after both fields are set. lazyApi defers using it
        // until first access.
        ClassLoaderFactory classLoaderFactory = new ClassLoaderFactory(this, (byte) 7);
        this.lazyApi = new LazyValue(classLoaderFactory, (byte) 14);
    }

}
