package unnamed;

/** Wraps the value of a map entry as an iterator over the map yields it. */
public final class MapEntryValue {
    public final Object value;

    public MapEntryValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapEntryValue && Objects2.areEqual(value, ((MapEntryValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
