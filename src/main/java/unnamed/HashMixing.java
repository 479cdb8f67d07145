package unnamed;


/** Data-class hash step of a long: {@code (hash(value) + result) * multiplier}. */
public final class HashMixing {

    private HashMixing() {
    }

    public static int mixLongHash(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
