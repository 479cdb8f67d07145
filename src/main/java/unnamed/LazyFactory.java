package unnamed;

/** Lazy values. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A value computed by the initializer on first read. */
    public static LazyValue lazy(LazyMode mode, ValueFactory initializer) {
        return new LazyValue(initializer, (byte) mode.ordinal());
    }
}
