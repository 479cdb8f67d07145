package unnamed;

/** The error of a lateinit property read before it was set. */
public final class LateInitErrors {
    private LateInitErrors() {
    }

    /** Throws UninitializedPropertyAccessException naming the property. */
    public static void throwUninitialized(String propertyName) {
        Objects2.throwUninitialized(propertyName);
    }
}
