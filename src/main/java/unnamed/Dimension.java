/*
 * Wraps a size in dp as a value whose text form ends in ".dp".
 */
package unnamed;

/** A size in dp (e.g. of an icon). */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The == comparison makes NaN unequal to itself and 0.0 equal to -0.0.
        return other instanceof Dimension && ((Dimension) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value + ".dp";
    }
}
