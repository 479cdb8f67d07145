package unnamed;

/**
 * The unit types of a packed text unit (kept in bits 32 to 39): 0 unspecified, 1 sp, 2 em,
 * already shifted into place.
 */
public final class TextUnitType {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnitType() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long type) {
        if (type == UNSPECIFIED) {
            return "Unspecified";
        }
        if (type == SP) {
            return "Sp";
        }
        if (type == EM) {
            return "Em";
        }
        return "Invalid";
    }
}
