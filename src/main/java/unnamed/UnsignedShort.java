/*
 * Wraps a short whose 16 bits are read as unsigned for ordering and printing; equality and hash
 * use the raw value.
 */
package unnamed;

/** A boxed unsigned 16-bit value. */
public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // Masking widens without sign, so (short) 0x8000 becomes 32768 and sorts above 32767.
        return Integer.compare(value & 0xffff, ((UnsignedShort) other).value & 0xffff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && ((UnsignedShort) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // For example, (short) -1 prints as 65535.
        return String.valueOf(value & 0xffff);
    }
}
