/*
 * Compares packed longs by exact bit value, and boxes one long with value equality and hashing.
 */
package unnamed;

/** Equality of packed colours / text units, and a boxed long element. */
public final class ColorEquality {
    public final long value;

    public ColorEquality(long value) {
        this.value = value;
    }

    public static boolean equal(long first, long second) {
        // No tolerance is applied: any differing bit makes the values unequal.
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ColorEquality with the same long is equal; a Long holding the same value is
        // not.
        return other instanceof ColorEquality && ((ColorEquality) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // Uses the same long as equals, so equal instances hash alike.
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
