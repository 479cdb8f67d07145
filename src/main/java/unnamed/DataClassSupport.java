/*
 * Static helpers for a data class's text and hash: concat joins three strings, builder appends
 * five alternating string and float parts, and hashStep folds one float into a running hash.
 */
package unnamed;

/** Steps of data-class toString() and hashCode(). */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code (hash(value) + result) * multiplier}. */
    public static int hashStep(float value, int result, int multiplier) {
        // For example, 0.0f hashes to 0, so hashStep(0.0f, 5, 31) gives (0 + 5) * 31 = 155; int
        // overflow wraps as usual.
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static StringBuilder builder(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
