package unnamed;

/**
 * Holds the host, the class loader and a lazily read class value.
 */
public final
class ReflectionLoader {
    /**
     * Single property used as the lookup key for the lazily held class.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference(ReflectionLoader.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};

    public final ActionStatus host;
    public final ClassLoader classLoader;
    public final LazyValue selfClassHolder;

    public ReflectionLoader(ActionStatus host, ClassLoader classLoader) {
        this.host = host;
        this.classLoader = classLoader;
        // The getter receives this loader so it can reach host and classLoader.
        this.selfClassHolder = new LazyValue(new LazyGetter(this, (byte) 15), (byte) 14);
    }
}
