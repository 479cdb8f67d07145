/*
 * Adapts a PropertyReader to the PreferenceStore interface, mapping each boxed value to the
 * matching typed put or get call on the reader. putAll writes a whole map under the reader's lock.
 * When the reader's mode is nonzero, it switches auto-commit off and commits once at the end.
 * Typed reads pick the reader method from the runtime type of the default value, and getFlow wraps
 * a key and its default in a producer-backed flow.
 */
package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class FastKvStore implements PreferenceStore {
    public final String name;
    public final PropertyReader store;

    public FastKvStore(PropertyReader store, String name) {
        this.name = name;
        this.store = store;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Map getAll() {
        return store.getAll();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void putAll(Map map) {
        PropertyReader kv = store;

        // Holding the reader's monitor keeps the batch from interleaving with other code that
        // locks the same reader, such as the double and byte-array reads below.
        synchronized (kv) {
            // A closed reader makes the whole call a no-op, with no commit.
            if (kv.closed) return;
            // With a nonzero mode, per-put auto-commit is turned off so the batch is committed
            // once after the loop.
            if (kv.mode != 0)
                kv.autoCommit = false;

            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object obj = entry.getValue();
                // Null or empty keys are skipped silently instead of failing the batch.
                if (key == null || key.isEmpty())
                    continue;

                if (obj instanceof String)
                    kv.putString(key, (String) obj);
                else if (obj instanceof Boolean)
                    kv.putBoolean(key, (Boolean) obj);
                else if (obj instanceof Integer)
                    kv.putInt(key, (Integer) obj);
                else if (obj instanceof Long)
                    kv.putLong(key, (Long) obj);
                else if (obj instanceof Float)
                    kv.putFloat(key, (Float) obj);
                else if (obj instanceof Double)
                    kv.putDouble(key, (Double) obj);
                else if (obj instanceof byte[])
                    kv.putArray(key, (byte[]) obj);
                else {
                    String tag = kv.name;
                    boolean set = obj instanceof Set;

                    // A set is stored as strings if it is empty or its first element is a String,
                    // and later elements are not checked. For example, {} and {"a"} are stored,
                    // while {1} only logs a warning.
                    if (set && ((Set) obj).isEmpty() || (set && ((Set) obj).iterator().next() instanceof String)) {
                        kv.putStringSet(key, (Set<String>) obj);
                    } else {
                        // The unsupported entry is logged with the reader's name as the message
                        // and skipped, and the rest of the map is still written.
                        Log.w("FastKV", tag,
                            new Exception("missing encoders"));
                    }
                }
            }

            if (kv.mode != 0)
                kv.commit();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void putValue(Object value, String key) {
        // Forces a NullPointerException for a null key before any write happens.
        key.getClass(); // throw NPE

        if (value instanceof Integer) {
            store.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            store.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            store.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            store.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            store.putDouble(key, (Double) value);
        } else if (value instanceof String) {
            store.putString(key, (String) value);
        } else if (value instanceof byte[]) {
            store.putArray(key, (byte[]) value);
        } else if (value instanceof Set) {
            store.putStringSet(key, (Set<String>) value);
        } else {
            TransferCurve.throwIllegalArgumentMessage(Texts.concat("Unsupported type: ", ClassRefs.of(value.getClass()).getSimpleName()));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object get(Object defVal, String key) {
        // The default's runtime type picks the reader method, so callers must pass a default of
        // the stored type. For example, get(0, k) reads an int and get(0L, k) reads a long.
        if (defVal instanceof Integer) {
            return store.getInt(key, (Integer) defVal);
        } else if (defVal instanceof Long) {
            return store.getLong(key, (Long) defVal);
        } else if (defVal instanceof Boolean) {
            return store.getBoolean(key, (Boolean) defVal);
        } else if (defVal instanceof Float) {
            return store.getFloat(key, (Float) defVal);
        } else if (defVal instanceof Double) {
            // Doubles are read straight from the reader's data map under its lock. Any stored
            // container is converted with doubleValue, and an absent key yields the default.
            double value = ((Number) defVal).doubleValue();
            synchronized (store) {
                ValueContainer container = (ValueContainer) store.data.get(key);
                if (container != null) {
                    value = container.doubleValue();
                }
            }
            return value;
        } else if (defVal instanceof String) {
            return store.getString(key, (String) defVal);
        } else if (defVal instanceof byte[]) {
            synchronized (store) {
                ValueContainer container = (ValueContainer) store.data.get(key);
                // type 7 holds a byte array, possibly kept outside the main store
                if (container != null && container.getType() == 7) {
                    ArrayContainer array = (ArrayContainer) container;
                    // An inline array is returned as the stored array object itself.
                    if (!array.external) {
                        return (byte[]) array.value;
                    }
                    // An external array is loaded on demand and, if non-empty, cached inline so
                    // later reads skip the load.
                    byte[] loaded = ExternalStore.loadBytes(store, array);
                    if (loaded != null && loaded.length != 0) {
                        array.value = loaded;
                        array.external = false;
                        return loaded;
                    }
                    // An empty or failed load removes the key, and the call then falls back to the
                    // default. The default is also returned when the key holds a non-array type.
                    store.remove(key);
                }
            }
            return defVal;
        } else if (defVal instanceof Set) {
            return store.getStringSet(key, (Set<String>) defVal);
        } else {
            TransferCurve.throwIllegalArgumentMessage(Texts.concat("Unsupported type: ", ClassRefs.of(defVal.getClass()).getSimpleName()));
        }
        return null;
    }

    @Override
    public final void clear() {
        store.clear();
    }

    @Override
    public final Dispatcher getFlow(Object defValue, String key) {
        // The producer captures this store, the key and the default, and the flow uses an empty
        // context, capacity -2 and suspending overflow.
        FlowProducer producer = new FlowProducer(this, key, defValue, null, (byte)4);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return new ProducerFlow(producer, context, -2, overflow);
    }

}
