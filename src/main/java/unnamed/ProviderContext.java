/*
 * Pairs a TopCornerEntranceDataSource with a ClassLoader and keeps a LazyValue built over a
 * ClassLoaderFactory for this context; properties holds the single selfClass property reference.
 */
package unnamed;

public final class ProviderContext {
    public static final KProperty[] properties;
    public final TopCornerEntranceDataSource providerConfig;
    public final ClassLoader classLoader;
    public final LazyValue selfClassLazy;

    static {
        PropertyReference1Impl selfClassProperty = new PropertyReference1Impl(ProviderContext.class, "selfClass", "getSelfClass()Ljava/lang/Class;");
        properties = new KProperty[]{selfClassProperty};
    }

    public ProviderContext(TopCornerEntranceDataSource yukiBaseHooker, ClassLoader classLoader) {
        this.providerConfig = yukiBaseHooker;
        this.classLoader = classLoader;
        // The factory receives this object, so the lazy value draws on this context's fields.
        ClassLoaderFactory factory = new ClassLoaderFactory(this, (byte) 18);
        this.selfClassLazy = new LazyValue(factory, (byte) 14);
    }
}
