/*
 * Joins two strings into one, first followed by second.
 */
package unnamed;

/** String joining. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
