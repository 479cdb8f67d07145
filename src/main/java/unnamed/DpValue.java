/*
 * Holds a dp length as a float and compares, hashes and prints it with Float.compare,
 * Float.hashCode and format. As a result, NaN equals NaN and 0.0 differs from -0.0, and equals,
 * hashCode and compareTo agree.
 */
package unnamed;

/** A length in dp (boxed), with the comparison and formatting helpers of dp floats. */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /**
     * Float.compare is used rather than ==, so two NaN values count as equal and 0.0 and -0.0 do
     * not.
     */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean matches(float a, float b) {
        return isEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /**
     * NaN marks an unspecified length. Any other value gets a .dp suffix: 16.0f prints as
     * "16.0.dp".
     */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && isEqual(((DpValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
