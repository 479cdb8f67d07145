/*
 * Unpacks the output of TextUnitKt.pack: type masks bits 32 to 39, and value reads the low 32 bits
 * as float bits.
 */
package unnamed;

/** Readers of packed text units. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
