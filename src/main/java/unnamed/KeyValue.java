package unnamed;

/** A key of a byte kind (kind 0 is the zero key). */
public final class KeyValue {
    public final byte kind;

    public KeyValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && ((KeyValue) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
