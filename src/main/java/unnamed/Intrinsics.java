/*
 * Returns true for two nulls and false for a single null; otherwise it returns
 * first.equals(second).
 */
package unnamed;

/** Null-safe equality. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
