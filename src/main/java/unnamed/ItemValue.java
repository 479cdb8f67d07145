package unnamed;

/** A boxed int value of a matcher entry. */
public final class ItemValue {
    public final int value;

    public ItemValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemValue && ((ItemValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
