/*
 * Holds the six coordinates of a CurveTo path segment as three x/y pairs. Equality, hashing and
 * text form are all based on these values.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN coordinates count as equal and 0.0 differs
        // from -0.0, which keeps equals in step with the Float.hashCode based hash.
        if (Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in order, starting from x1's hash times 31 and then mixing in y1,
        // x2, y2 and x3 with multiplier 31. y3's hash is added last, so swapping any two
        // coordinates normally changes the result.
        return Float.hashCode(this.y3) + StringUtils.hashFloatAndInt(this.x3, StringUtils.hashFloatAndInt(this.y2, StringUtils.hashFloatAndInt(this.x2, StringUtils.hashFloatAndInt(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=6.0)".
        return DataClassSupport.builder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=")
                .append(this.x3).append(", y3=").append(this.y3).append(")").toString();
    }
}
