package unnamed;

/**
 * Initializer of a cache's lazily resolved class: reads the class name from the cache's hook info entry and
 * loads it with the cache's class loader. Null when the entry names no class or the class is not there.
 */
public final class LazyInit implements ValueFactory {
    public final ReflectionCache owner;
    public final byte kind;

    public LazyInit(ReflectionCache owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HomeTabDataSourceServer source = owner.source;
        return loadOrNull(source.hasClass_() ? source.getClass_().getName() : null, owner.classLoader);
    }

    /** The named class from the loader, or null for no name or a class that is not there. */
    static Class loadOrNull(String name, ClassLoader loader) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
