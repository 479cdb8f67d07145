package unnamed;

/**
 * The result of a suspend call that completed without suspending, held as one value.
 */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResultWrapper && java.util.Objects.equals(this.value, ((ResultWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Result(" + this.value + ")";
    }
}
