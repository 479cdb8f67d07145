package unnamed;

/**
 * The unit value (the only instance, a), returned by tasks that produce nothing.
 */
public final class UnitSingleton {
    public static final UnitSingleton a = new UnitSingleton();

    private UnitSingleton() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
