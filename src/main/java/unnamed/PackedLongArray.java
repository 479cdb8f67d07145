package unnamed;

import java.util.Arrays;

/** An array of unsigned 64-bit values, kept in a long array it owns. */
public final class PackedLongArray {
    public final long[] storage;

    public PackedLongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLongArray && Arrays.equals(storage, ((PackedLongArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(Long.toUnsignedString(storage[i]));
        }
        return builder.append("])").toString();
    }
}
