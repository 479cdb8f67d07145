package unnamed;

import android.content.SharedPreferences;

/**
 * One typed setting: a key in a PreferenceStore with its default value. The default also fixes
 * the type that is read. cachedValue follows the store: it is read when the setting is made and
 * again each time the store reports a change of the key.
 */
public final class StoredSetting {
    public final PreferenceStore store;
    public final String key;
    public final Object defaultValue;
    public final EntryOptions options;
    public final ContentSlot callback;
    public volatile Object cachedValue;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    /** The kotlinx flow of updates(), made on first use. */
    private kotlinx.coroutines.flow.MutableStateFlow<Object> updates;

    public StoredSetting(PreferenceStore store, String key, Object defaultValue, EntryOptions options, ContentSlot callback) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.options = options;
        this.callback = callback;
        this.cachedValue = store.get(defaultValue, key);
        if (store instanceof FastKvStore) {
            this.listener = (preferences, changedKey) -> {
                if (key.equals(changedKey)) {
                    this.cachedValue = store.get(defaultValue, key);
                }
            };
            ((FastKvStore) store).store.registerOnSharedPreferenceChangeListener(this.listener);
        } else {
            this.listener = null;
        }
    }

    /**
     * Reads the stored value, or the default when the key is absent.
     */
    public final Object get() {
        Object value = this.store.get(this.defaultValue, this.key);
        this.cachedValue = value;
        return value;
    }

    /** The initial value of its flows: the value stored now (Kotlin: initialValue). */
    public final Object getInitialValue() {
        return get();
    }

    public final Object getValue() {
        return get();
    }

    public final Object value() {
        return get();
    }

    /**
     * A flow of the value: the current value first, then each changed value.
     */
    public final SettingSet read() {
        return new SettingSet(new Dispatcher[]{this.store.getFlow(this.defaultValue, this.key)}, null, (byte) 0);
    }

    public final SettingSet flow() {
        return read();
    }

    /**
     * The value as a kotlinx state flow, for the Kotlin callers: the current value, then each
     * changed value the store reports. Made once per setting.
     */
    @SuppressWarnings("unchecked")
    public final synchronized <T> kotlinx.coroutines.flow.StateFlow<T> updates() {
        if (this.updates == null) {
            kotlinx.coroutines.flow.MutableStateFlow<Object> values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(get());
            if (this.store instanceof FastKvStore) {
                ((FastKvStore) this.store).store.registerOnSharedPreferenceChangeListener((preferences, changedKey) -> {
                    if (this.key.equals(changedKey)) {
                        values.setValue(get());
                    }
                });
            }
            this.updates = values;
        }
        return (kotlinx.coroutines.flow.StateFlow<T>) this.updates;
    }

    /**
     * The priority the setting was registered with; only NORMAL settings are shown to the user.
     */
    public final EntryPriority mode() {
        return this.options.priority;
    }

    public final EntryPriority getPolicyMode() {
        return this.options.priority;
    }
}
