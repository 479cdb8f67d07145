package unnamed;

import java.util.Arrays;

/**
 * A growable byte string used as a key of the LZW code table. hash is 1 for the empty string and
 * hash * 31 + b for each byte b appended; prefixHash keeps the hash before the last append (0
 * when unknown). Equal strings have equal bytes over length.
 */
public final class ByteSequence {
    public byte[] bytes;
    public int length;
    public int hash;
    public int prefixHash;

    public ByteSequence(byte[] bytes, int length, int hash) {
        this.bytes = bytes;
        this.length = length;
        this.hash = hash;
    }

    public ByteSequence(byte value) {
        this(new byte[]{value}, 1, 31 + value);
    }

    public final void append(byte value) {
        if (length == bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(8, bytes.length * 2));
        }
        bytes[length++] = value;
        prefixHash = hash;
        hash = hash * 31 + value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteSequence)) {
            return false;
        }
        ByteSequence that = (ByteSequence) other;
        if (length != that.length || hash != that.hash) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (bytes[i] != that.bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
