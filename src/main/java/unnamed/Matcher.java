package unnamed;

/**
 * Side effects that hand a composition's value on, told apart by kind: kind 3 offers the target
 * value of an animated state to its channel once the pass that produced it is applied.
 */
public final class Matcher implements ContentSlot {
    public final SignalChannel channel;
    public final Object value;
    public final byte kind;

    public Matcher(SignalChannel channel, Object value, byte kind) {
        this.channel = channel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No side effect of kind " + this.kind);
        }
        this.channel.trySend(this.value);
        return KotlinUnit.INSTANCE;
    }
}
