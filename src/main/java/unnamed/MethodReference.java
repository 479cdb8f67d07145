package unnamed;

/**
 * A bound function reference (arity, receiver, owner, name, signature). Mode 2 is ReloadManager's restore-failure
 * recorder: it records the Throwable it gets with ReloadManager.recordError.
 */
public final class MethodReference implements Transformer {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte mode;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object transform(Object input) {
        if (this.mode == 2) {
            ReloadManager.recordError((Throwable) input);
            return KotlinUnit.INSTANCE;
        }
        throw new IllegalStateException("Unknown reference " + this.owner.getName() + "." + this.name);
    }
}
