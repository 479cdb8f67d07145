/*
 * Pairs a config object and a class loader with a lazily computed value. The value is built by a
 * factory that is given this resolver. PROPERTIES describes that value as the "selfClass" property
 * returning a Class.
 */
package unnamed;

public final class ClassResolver {
    public final MiscDownloadAddrUtil config;
    public final ClassLoader classLoader;
    public final LazyValue selfClassProperty;

    public static final KProperty[] PROPERTIES;
    static {
        PROPERTIES = new KProperty[] { new PropertyReference(ClassResolver.class, "selfClass",
                "getSelfClass()Ljava/lang/Class;")};
    }

    public ClassResolver(MiscDownloadAddrUtil info, ClassLoader loader) {
        this.config = info;
        this.classLoader = loader;
        ClassLoaderFactory factory = new ClassLoaderFactory(this, (byte)11);
        selfClassProperty = new LazyValue(factory, (byte)14);
    }
}
