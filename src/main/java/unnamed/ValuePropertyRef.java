package unnamed;

/** A bound reference to the value property of an animated state. */
public final class ValuePropertyRef extends PropertyReference2 {
    public ValuePropertyRef(AnimatedState receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((AnimatedState) this.receiver).getValue();
    }
}
