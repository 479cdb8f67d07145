package unnamed;

import java.util.Map;

/**
 * A map entry of a key and the value it had when the entry was made. Two entries are equal when their keys and
 * values are (as {@link Map.Entry} says); the entry is read-only unless a subclass lets setValue through.
 */
public abstract class AbstractEntry implements Map.Entry {
    public final Object key;
    private final Object initialValue;
    public final byte kind;

    public AbstractEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.initialValue = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects2.equal(getKey(), entry.getKey()) && Objects2.equal(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object k = getKey();
        Object v = getValue();
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
