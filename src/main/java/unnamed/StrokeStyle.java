/*
 * Holds a stroke's width, miter limit, cap and join as a value type whose equals compares all four
 * fields and whose hashCode combines them in the same order.
 */
package unnamed;

/** A stroke: width, miter limit, cap and join (the int ids of Paint.Cap and Paint.Join). */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle that = (StrokeStyle) other;
        return this.width == that.width && this.miter == that.miter && this.cap == that.cap && this.join == that.join;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: width w, miter m, cap 1 and
        // join 2 give ((hash(w)*31+hash(m))*31+1)*31+2.
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }
}
