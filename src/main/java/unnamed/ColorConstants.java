/*
 * One shared zero-length int array, so callers need not allocate an empty one.
 */
package unnamed;

/** Shared empty arrays. */
public final class ColorConstants {
    public static final int[] EMPTY = new int[0];

    private ColorConstants() {
    }
}
