package unnamed;

/** Shared lock of persistent map edits, long comparison, and failures of read-only views. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** Guards the swap of a persistent map holder during an edit. */
    public static final Object mutationLock = new Object();

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A nested commit or apply of the global snapshot is not allowed. */
    public static void fail() {
        throw new IllegalStateException("Cannot apply or commit a nested snapshot of the global snapshot");
    }
}
