/*
 * Key-value preference storage contract: reads with defaults, bulk access, per-key flows, writes
 * and clearing.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    Object get(Object defaultValue, String key);

    Map getAll();

    String getName();

    Dispatcher getFlow(Object defaultValue, String key);

    void putValue(Object value, String key);

    void putAll(Map values);

    void clear();
}
