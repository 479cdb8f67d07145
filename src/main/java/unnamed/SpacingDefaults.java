/*
 * Sets fixed values once: DefaultPadding is 12 horizontally and 8 vertically, DefaultHeight 58 and
 * MinHeight 40. First it checks that DimensDefaults.end is not negative and calls
 * Preconditions.checkArgument with a message if it is; the second check tests the constant 8, so
 * it cannot fail.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final PaddingValues DefaultPadding;
    public static final float DefaultHeight;
    public static final float MinHeight;

    static {
        float start = DimensDefaults.start;
        float end = DimensDefaults.end;
        new PaddingValues(start, 8.0f, end, 8.0f);
        boolean z = false;
        if (end >= 0.0f) {
            z = true;
        }
        if (!z) {
            Preconditions.checkArgument("Padding must be non-negative");
        }
        DefaultPadding = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
        boolean z2 = false;
        if ((8.0f >= 0.0f) & true) {
            z2 = true;
        }
        if (!z2) {
            Preconditions.checkArgument("Padding must be non-negative");
        }
        DefaultHeight = 58.0f;
        MinHeight = 40.0f;
    }
}
