/*
 * Joins a prefix, an int, a middle text and a hash into one string, in that order.
 */
package unnamed;


/** String building for toString(). */
public final class StringParts {

    private StringParts() {
    }

    public static String concat(String prefix, int value, String middle, int hash) {
        return prefix + value + middle + hash;
    }
}
