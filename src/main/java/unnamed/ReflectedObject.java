package unnamed;

/**
 * A reflective view of one object: resolve() reads its class, then method() starts a method query on that
 * class whose invokers are bound to the object.
 */
public final class ReflectedObject {
    /** The lookup state (a FieldAccessor): the object, the lock and the resolved class. */
    public final Object target;

    public ReflectedObject(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot reflect on null");
        }
        this.target = new FieldAccessor(instance);
    }

    public void resolve() {
        ((FieldAccessor) this.target).resolve();
    }

    /** A method query on the object's class; resolve() must have run. */
    public MethodBuilder method() {
        FieldAccessor accessor = (FieldAccessor) this.target;
        if (accessor.type == null) {
            throw new IllegalStateException("resolve() must run before a member query on " + accessor.instance);
        }
        MethodBuilder builder = new MethodBuilder(accessor.type);
        builder.receiver = accessor.instance;
        return builder;
    }
}
