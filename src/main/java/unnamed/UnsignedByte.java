/*
 * Wraps a byte that is read as unsigned, from 0 to 255, for ordering and text. Equality and
 * hashing use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        // Masking with 255 maps (byte) -1 to 255, so it sorts above (byte) 1 instead of below it.
        return Checks3.compare(this.value & 255, b & 255);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte b = ((UnsignedByte) obj).value;
            if (this.value != b) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the signed byte, which matches equals since both use the same raw value.
        return Byte.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        // (byte) -1 prints as "255".
        return String.valueOf(this.value & 255);
    }
}
