/*
 * Builds two lookup tables when the class loads: one maps a byte to two lowercase hex characters,
 * and one maps a character code to its hex digit value.
 */
package unnamed;

public abstract class HexTables {
    public static final int[] HEX_LOWER;
    public static final long[] HEX_DECODE;

    static {
        int i;
        int[] lower = new int[256];
        for (i = 0; i < 256; i++) {
            // Packs both characters into one int, with the high nibble's character in bits 8 to 15
            // and the low nibble's in bits 0 to 7; for 0x3c this gives ('3' << 8) + 'c'.
            lower[i] = ("0123456789abcdef".charAt(i >> 4) << 8) + "0123456789abcdef".charAt(i & 15);
        }
        HEX_LOWER = lower;
        int[] upper = new int[256];
        for (i = 0; i < 256; i++) {
            upper[i] = ("0123456789ABCDEF".charAt(i >> 4) << 8) + "0123456789ABCDEF".charAt(i & 15);
        }
        int[] decodeInts = new int[256];
        for (i = 0; i < 256; i++) {
            decodeInts[i] = -1;
        }
        int index = 0;
        int value = 0;
        while (index < "0123456789abcdef".length()) {
            decodeInts["0123456789abcdef".charAt(index)] = value;
            index++;
            value++;
        }
        index = 0;
        value = 0;
        while (index < "0123456789ABCDEF".length()) {
            decodeInts["0123456789ABCDEF".charAt(index)] = value;
            index++;
            value++;
        }
        long[] decode = new long[256];
        for (i = 0; i < 256; i++) {
            // Every code below 256 that is not a hex digit decodes to -1.
            decode[i] = -1;
        }
        index = 0;
        value = 0;
        while (index < "0123456789abcdef".length()) {
            decode["0123456789abcdef".charAt(index)] = (long) value;
            index++;
            value++;
        }
        index = 0;
        value = 0;
        while (index < "0123456789ABCDEF".length()) {
            // Upper- and lowercase letters both map, so 'F' and 'f' each decode to 15.
            decode["0123456789ABCDEF".charAt(index)] = (long) value;
            index++;
            value++;
        }
        HEX_DECODE = decode;
    }
}
