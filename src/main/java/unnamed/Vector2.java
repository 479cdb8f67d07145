/*
 * Does 2D float vector math on a long holding both components, unpacking, computing in float and
 * repacking on each call.
 */
package unnamed;

/** Two floats packed in a long (x high, y low 32 bits) and their vector operations. */
public final class Vector2 {
    private Vector2() {
    }

    private static long pack(float x, float y) {
        // The mask stops a negative y from sign-extending over the x half: y = -1f has bits
        // 0xBF800000, which without the mask would set all 32 high bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long scale(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }

    public static float length(long v) {
        return (float) Math.sqrt(x(v) * x(v) + y(v) * y(v));
    }
}
