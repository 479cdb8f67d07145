package unnamed;

/**
 * Initializer of a loader's lazily resolved class: reads the class name from the loader's hook info entry and
 * loads it with the loader's class loader. Null when the entry names no class or the class is not there.
 */
public final class LazyGetter implements ValueFactory {
    public final Object owner;
    public final byte kind;

    public LazyGetter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name;
        ClassLoader loader;
        switch (kind) {
            case 15: {
                ReflectionLoader reflectionLoader = (ReflectionLoader) owner;
                ActionStatus host = reflectionLoader.host;
                name = host.hasClass_() ? host.getClass_().getName() : null;
                loader = reflectionLoader.classLoader;
                break;
            }
            default: {
                ProviderLoader providerLoader = (ProviderLoader) owner;
                DanmakuView source = providerLoader.providerSource;
                name = source.hasClass_() ? source.getClass_().getName() : null;
                loader = providerLoader.classLoader;
                break;
            }
        }
        return LazyInit.loadOrNull(name, loader);
    }
}
