package unnamed;

/** Small value helpers: equality of possibly null values and copies of animation vectors. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** Equality that allows null on either side. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A new vector with the components of vector. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
