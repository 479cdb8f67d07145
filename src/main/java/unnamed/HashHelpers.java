package unnamed;


/** Data-class hash step of a boolean: {@code (hash(value) + result) * multiplier}. */
public final class HashHelpers {

    private HashHelpers() {
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
