/*
 * Keeps a container and a class loader along with a lazy value built from a supplier that receives
 * this instance; the static properties array describes one property named selfClass.
 */
package unnamed;

public final class SelfClassCacheHolder {
    public static final PropertyDescriptor[] properties = {new PropertyReference(SelfClassCacheHolder.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final ListenAwemeFilter container;
    public final ClassLoader classLoader;
    public final LazyValue selfClassLazy;

    public SelfClassCacheHolder(ListenAwemeFilter listenAwemeFilter, ClassLoader classLoader) {
        this.container = listenAwemeFilter;
        this.classLoader = classLoader;
        // The supplier gets this instance only after container and classLoader have been assigned,
        // so both fields are set whenever it reads them.
        ClassLoaderFactory supplier = new ClassLoaderFactory(this, (byte) 10);
        this.selfClassLazy = new LazyValue(supplier, (byte) 14);
    }
}
