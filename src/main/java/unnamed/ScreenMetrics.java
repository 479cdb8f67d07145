/*
 * Holds a window's bounds and its display density as one value. The Rect constructor wraps the
 * platform rect in a RectBounds, and equals and hashCode both combine the bounds with the density.
 */
package unnamed;

import android.graphics.Rect;

/**
 * The bounds of a window and the density of its display.
 */
public final class ScreenMetrics {
    public final RectBounds bounds;
    public final float density;

    public ScreenMetrics(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ScreenMetrics(Rect bounds, float density) {
        // Converts the platform rect first, so the bounds field is always a RectBounds whichever
        // constructor is used.
        this(new RectBounds(bounds), density);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScreenMetrics)) {
            return false;
        }
        ScreenMetrics that = (ScreenMetrics) other;
        return bounds.equals(that.bounds) && density == that.density;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 mix: the bounds' hash times 31, plus the density's
        // float-bit hash.
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }
}
