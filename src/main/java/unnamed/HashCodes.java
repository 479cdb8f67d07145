package unnamed;

/** Steps of data-class hash codes: {@code (hash(value) + result) * multiplier}. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
