/*
 * Holds a font weight checked at construction and compared by value, so equal weights hash alike
 * through the int itself.
 */
package unnamed;

/** A font weight, 1..1000 (400 normal, 700 bold). */
public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        // Bounds are inclusive: 1 and 1000 pass, while 0 or 1001 throws before the field is set.
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.value + ")";
    }
}
