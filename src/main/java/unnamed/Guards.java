package unnamed;

/** Checks of values that must be present. */
public final class Guards {
    private Guards() {
    }

    /** The value itself; a missing (null) value is an error. */
    public static Object check(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
