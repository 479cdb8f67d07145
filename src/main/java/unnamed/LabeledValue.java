/*
 * Holds an immutable pair of two values, either of which may be null, with value equality: two
 * pairs are equal when both components are equal under Objects.equals.
 */
package unnamed;

/**
 * A pair of two values (a label and its value, a key and its value).
 */
public final class LabeledValue {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue pair = (LabeledValue) other;
        return java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null component hashes to 0, so (null, null) hashes to 0 and ("a", null) to
        // "a".hashCode() * 31; equal pairs always give equal hashes.
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
