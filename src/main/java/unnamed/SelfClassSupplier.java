package unnamed;

/**
 * Initializer of SelfClassCache's class (kind 12): the class its HookInfo entry names, loaded with its class
 * loader, or null.
 */
public final class SelfClassSupplier implements ValueFactory {
    public final SelfClassCache owner;
    public final byte kind;

    public SelfClassSupplier(SelfClassCache owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AbTestServiceImpl entry = this.owner.container;
        return LazyInit.loadOrNull(entry.hasClass_() ? entry.getClass_().getName() : null, this.owner.classLoader);
    }
}
