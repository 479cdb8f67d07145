package unnamed;


/** Data-class hash step of a boolean: {@code (hash(value) + result) * multiplier}. */
public final class HashHelper {

    private HashHelper() {
    }

    public static int combine(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
