package unnamed;

public final class DefaultValueProvider extends Node implements Resolvable {
    public ValueSource provider;
    /** Reads the value its owner node currently holds (see ValueAdapter). */
    public Transformer adapter;

    @Override
    public final Object resolve() {
        // Always returns Empty.INSTANCE; provider is not consulted.
        return Empty.INSTANCE;
    }
}
