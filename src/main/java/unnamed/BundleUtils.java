package unnamed;

/** Matrix checks. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** True when the 4×4 matrix (16 values, row by row) is the identity. */
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1f : 0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
