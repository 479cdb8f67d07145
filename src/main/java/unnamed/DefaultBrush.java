/*
 * Holds a display density and prints itself as a rectangle shape. resolve reads a context's
 * density, and checkNonNegative rejects negative ints.
 */
package unnamed;

import android.content.Context;

/** The rectangle shape; also the display density of a context and an argument check. */
public final class DefaultBrush implements BrushSpec {
    /**
     * The shared instance has density 1.0; resolve builds a new instance from the context's
     * display metrics on each call.
     */
    public static final DefaultBrush INSTANCE = new DefaultBrush(1.0f);

    public final float density;

    public DefaultBrush(float density) {
        this.density = density;
    }

    public static DefaultBrush resolve(Context context) {
        return new DefaultBrush(context.getResources().getDisplayMetrics().density);
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Expected a non-negative value, got " + value);
        }
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
