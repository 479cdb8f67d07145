package unnamed;

/** Corner radii packed as two floats (x high, y low). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String format(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        if (x == y) {
            return "CornerRadius.circular(" + x + ")";
        }
        return "CornerRadius.elliptical(" + x + ", " + y + ")";
    }
}
