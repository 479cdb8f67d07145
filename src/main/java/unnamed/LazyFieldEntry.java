package unnamed;

import java.util.Map;

/**
 * An extension-map entry whose value is a lazily parsed field. lazyField is the underlying entry (key to
 * LazyFieldValue); getValue hands out the parsed message when there is one, else the lazy field itself.
 */
public final class LazyFieldEntry implements Map.Entry {
    public final Map.Entry lazyField;

    public LazyFieldEntry(Map.Entry lazyField) {
        this.lazyField = lazyField;
    }

    @Override
    public Object getKey() {
        return this.lazyField.getKey();
    }

    @Override
    public Object getValue() {
        LazyFieldValue lazy = (LazyFieldValue) this.lazyField.getValue();
        if (lazy == null) {
            return null;
        }
        return lazy.value != null ? lazy.value : lazy;
    }

    @Override
    public Object setValue(Object value) {
        if (!(value instanceof MessageLite)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        LazyFieldValue lazy = (LazyFieldValue) this.lazyField.getValue();
        Object old = lazy.value;
        lazy.value = (MessageLite) value;
        lazy.bytes = null;
        return old;
    }
}
