/*
 * Two packed colour constants built by BorderWidth.pack from ARGB ints, the transparent one from
 * zero.
 */
package unnamed;

/** Packed colour constants. */
public final class Color {
    public static final long Transparent = BorderWidth.pack(0);
    public static final long Default = BorderWidth.pack(0xFF000000);

    private Color() {
    }
}
