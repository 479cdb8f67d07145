/*
 * Immutable pairing of window bounds with a display density; equality and hashing use both.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final unnamed.Bounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f) {
        final Bounds bounds = new Bounds(rect);
        this.bounds = bounds;
        this.density = f;
    }

    /**
     * Returns a new Rect from the four stored edges on each call, so callers changing it leave
     * this object untouched.
     */
    public final Rect getBounds() {
        Bounds bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Only an object whose class is exactly WindowMetrics can be equal; null and subclasses
        // are not.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        boolean equal = Checks3.equal(this.bounds, windowMetrics.bounds);
        if (!equal) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    public final int hashCode() {
        // Hash is 31 times the bounds hash plus Float.hashCode(density); e.g. bounds hash 2 and
        // density hash 5 give 67.
        int hashCode = this.bounds.hashCode() * 31;
        return Float.hashCode(this.density) + hashCode;
    }

    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
