/*
 * Immutable path segment to the point (x, y), passing 3 to PathNode, with value equality on both
 * coordinates.
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float x;

    public final float y;

    public LineTo(float x, float y) {
        super(3);

        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LineTo))
            return false;
        LineTo that = (LineTo)other;
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, agreeing with
        // Float.hashCode so equal nodes hash alike.
        if (Float.compare(this.x, that.x) != 0)
            return false;
        if (Float.compare(this.y, that.y) != 0)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31 +
                Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
