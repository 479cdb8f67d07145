package unnamed;

/** Failure helpers of the collection classes. */
public final class Checks2 {
    private Checks2() {
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
