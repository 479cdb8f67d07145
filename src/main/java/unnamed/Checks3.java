package unnamed;

/** Equality, comparison and closing helpers. */
public final class Checks3 {
    private Checks3() {
    }

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Closes a resource; a failure while closing is attached to the pending failure, if any. */
    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        Objects2.closeSuppressed(resource, cause);
    }
}
