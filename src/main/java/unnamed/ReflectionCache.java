/*
 * Holds a source object and a class loader and defers working out its selfClass until first use.
 * It does this through a LazyValue built on a LazyInit bound to this instance. The static
 * properties array describes that one lazy property by its getter signature.
 */
package unnamed;

public final class ReflectionCache {
    public static final KProperty[] properties = {new PropertyReference(ReflectionCache.class, "selfClass", "getSelfClass()Ljava/lang/Class;")};
    public final HomeTabDataSourceServer source;
    public final ClassLoader classLoader;
    public final LazyValue selfClassLazy;

    public ReflectionCache(HomeTabDataSourceServer source, ClassLoader classLoader) {
        this.source = source;
        this.classLoader = classLoader;
        LazyInit lazyInit = new LazyInit(this, (byte) 9);
        this.selfClassLazy = new LazyValue(lazyInit, (byte) 14);
    }
}
