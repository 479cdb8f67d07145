package unnamed;

/**
 * Value type compared by multiplier alone.
 */
public final
class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BaselineShift))
            return false;
        float mult = ((BaselineShift) other).multiplier;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.compare(this.multiplier, mult) != 0)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same float bits as equals, so equal shifts hash alike.
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
