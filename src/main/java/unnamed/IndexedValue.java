/*
 * Pairs a value with its position and gives value equality over both, so two pairs match only when
 * their index and their value match.
 */
package unnamed;

/** A value with its index in the sequence it came from. */
public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && ((IndexedValue) other).index == index && Objects2.areEqual(value, ((IndexedValue) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0; index 2 with a value whose hash is 5 gives 2 * 31 + 5 = 67.
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
