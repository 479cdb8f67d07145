/*
 * Wraps a long frame time. valuesEqual compares raw values, while instances are equal and hash
 * alike exactly when their values match; toString prints TimestampValue(value=...).
 */
package unnamed;

/**
 * A frame time as an event value.
 */
public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimestampValue && ((TimestampValue) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TimestampValue(value=" + this.value + ")";
    }
}
