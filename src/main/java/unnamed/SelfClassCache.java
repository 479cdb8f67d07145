/*
 * Keeps a container and a class loader along with a lazy value built from a supplier that receives
 * this instance; the static properties array describes one property named selfClass.
 */
package unnamed;

public final class SelfClassCache {
    public static final PropertyDescriptor[] properties = {new PropertyReference(SelfClassCache.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final AbTestServiceImpl container;
    public final ClassLoader classLoader;
    public final LazyValue selfClassLazy;

    public SelfClassCache(AbTestServiceImpl abTestServiceImpl, ClassLoader classLoader) {
        this.container = abTestServiceImpl;
        this.classLoader = classLoader;
        // The supplier gets this instance only after container and classLoader have been assigned,
        // so both fields are set whenever it reads them.
        SelfClassSupplier supplier = new SelfClassSupplier(this, (byte) 12);
        this.selfClassLazy = new LazyValue(supplier, (byte) 14);
    }
}
