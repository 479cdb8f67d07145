/*
 * Unsigned equality is plain bit equality, so no conversion is needed.
 */
package unnamed;

/** Unsigned 64-bit value helpers. */
public final class UnsignedLong {
    private UnsignedLong() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
