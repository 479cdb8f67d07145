/*
 * Compares packed positions by their raw long value, bit for bit.
 */
package unnamed;


/** Packed position comparison. */
public final class Positions {

    private Positions() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
