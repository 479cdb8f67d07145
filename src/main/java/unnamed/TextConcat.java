package unnamed;

/** Joins a number into a message. */
public final class TextConcat {
    private TextConcat() {
    }

    /** prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
