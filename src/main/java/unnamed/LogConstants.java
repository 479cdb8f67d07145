/*
 * Holds the natural logarithm of 2 for reuse.
 */
package unnamed;


/** Logarithm constants. */
public final class LogConstants {
    public static final double LN2 = Math.log(2.0);

    private LogConstants() {
    }
}
