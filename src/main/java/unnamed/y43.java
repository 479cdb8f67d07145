package unnamed;

/**
 * The unit value (the only instance, a), returned by tasks that produce nothing.
 */
public final class y43 {
    public static final y43 a = new y43();

    private y43() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
