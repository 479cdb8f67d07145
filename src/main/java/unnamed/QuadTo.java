/*
 * Value type for a path segment with two control points. It passes 1 to PathSegment and compares,
 * hashes and prints by its four coordinates.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo quad = (QuadTo) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.x1, quad.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quad.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quad.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quad.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1's hash is multiplied by 31 first. y1 and x2 are folded in through hashStep, and y2's
        // hash is added last without a further multiply.
        int result = Float.hashCode(x1) * 31;
        int withY1 = DataClassSupport.hashStep(y1, result, 31);
        int withX2 = DataClassSupport.hashStep(x2, withY1, 31);
        return Float.hashCode(y2) + withX2;
    }

    @Override
    public final String toString() {
        return DataClassSupport.builder("QuadTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(")").toString();
    }
}
