package unnamed;


/** A shared int read before a failure is rethrown; its value is not used. */
public final class ErrorHolder {
    public static int value;

    private ErrorHolder() {
    }
}
