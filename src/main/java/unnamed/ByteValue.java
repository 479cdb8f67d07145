package unnamed;

/**
 * A constant identified by one byte; used as a shared key or entry-kind marker.
 */
public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ByteValue(" + this.value + ")";
    }
}
