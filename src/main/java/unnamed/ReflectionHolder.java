/*
 * Holds a config observable and a class loader, plus a LazyValue built over a ClassLoaderFactory
 * that receives this holder; the static block records one property reference, selfClass, with its
 * getter signature.
 */
package unnamed;

public final class ReflectionHolder {
    public static final KProperty[] properties;
    public final ClassLoader classLoader;
    public final LazyValue lazyValue;
    public final RxObservable config;

    public ReflectionHolder(RxObservable config, ClassLoader classLoader) {
        this.config = config;
        this.classLoader = classLoader;
        ClassLoaderFactory classLoaderFactory = new ClassLoaderFactory(this, (byte) 13);
        this.lazyValue = new LazyValue(classLoaderFactory, (byte) 14);
    }

    static {
        KProperty property = new PropertyReference(ReflectionHolder.class, "selfClass", "getSelfClass()Ljava/lang/Class;");
        properties = new KProperty[]{property};
    }
}
