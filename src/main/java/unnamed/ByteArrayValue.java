package unnamed;

import java.util.Arrays;

/**
 * An array of unsigned bytes held in a byte array (the value of an unsigned byte array field).
 */
public final class ByteArrayValue {
    public final byte[] storage;

    public ByteArrayValue(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(((ByteArrayValue) other).storage, this.storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < this.storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(this.storage[i] & 0xFF);
        }
        return builder.append("])").toString();
    }
}
