/*
 * Immutable wrapper around one long, with equality and hashing based only on that long. toString
 * labels it IndirectPointerEventData.
 */
package unnamed;

public final class PackedPointer {
    public final long packedValue;

    public PackedPointer(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedPointer && ((PackedPointer) other).packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(" +
                "packedValue=" + packedValue +
                ")";
    }
}
