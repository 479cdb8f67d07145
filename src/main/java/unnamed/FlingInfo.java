/*
 * Immutable value of an initial velocity, a distance and a duration, compared, hashed and printed
 * by all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final String toString() {
        return CodeHelpers.buildWithFloats("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
    }

    public final int hashCode() {
        // Starts a multiply-by-31 chain with the velocity. The distance is folded in through
        // CodeHelpers.hashFloat, and the duration's hash is added last.
        int result = Float.hashCode(this.initialVelocity) * 31;
        result = CodeHelpers.hashFloat(this.distance, result, 31);
        return Long.hashCode(this.duration) + result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            FlingInfo that = (FlingInfo) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equal objects' float hashes equal.
            if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
                return false;
            } else if (Float.compare(this.distance, that.distance) != 0) {
                return false;
            } else if (this.duration != that.duration) {
                return false;
            } else {

                return true;
            }

        }
    }
}
