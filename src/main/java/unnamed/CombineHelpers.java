package unnamed;

/** Helpers of flow combining. */
public final class CombineHelpers {
    /** Array factory for combined values that lets the combiner use a plain Object array: it gives null. */
    public static final ValueFactory nullArrayFactory = () -> null;

    private CombineHelpers() {
    }
}
