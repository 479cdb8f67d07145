package unnamed;

/**
 * The callback of an asynchronous load (the emoji metadata loader reports a failure through
 * fail), together with math and profile-format constants that share this name.
 */
public abstract class Await {
    /**
     * Profile format versions written by the profile installer: 015 for Android S and later,
     * 010 for P to R, 005 for O MR1 (each three ASCII digits and a 0 byte).
     */
    public static final byte[] c = {48, 49, 53, 0};
    public static final byte[] d = {48, 49, 48, 0};
    public static final byte[] e = {48, 48, 53, 0};

    /**
     * Reports that the load failed with throwable.
     */
    public abstract void fail(Throwable throwable);

    /**
     * value rounded to the nearest int, ties towards positive infinity; NaN cannot be rounded.
     */
    public static final int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
