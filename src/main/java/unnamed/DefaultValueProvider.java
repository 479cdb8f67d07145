package unnamed;

public final class DefaultValueProvider extends Node implements Resolvable {
    public ValueSource provider;

    @Override
    public final Object resolve() {
        // Always returns Empty.INSTANCE; provider is not consulted.
        return Empty.INSTANCE;
    }
}
