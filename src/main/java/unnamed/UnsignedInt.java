/*
 * Wraps an int whose 32 bits are read as unsigned for ordering and printing; equality and hash use
 * the raw bits.
 */
package unnamed;

/** A boxed unsigned 32-bit value. */
public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // In unsigned order -1 reads as 4294967295, so it sorts above 1.
        return Integer.compareUnsigned(value, ((UnsignedInt) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
