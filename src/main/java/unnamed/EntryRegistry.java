/*
 * Creates settings that are bound to one preference store and one change callback. Every setting
 * it creates is appended, in creation order, to a shared list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EntryRegistry {
    public final PreferenceStore host;
    public final ContentSlot callback;
    public final ArrayList entries;

    public EntryRegistry(PreferenceStore host, ContentSlot callback) {
        this.host = host;
        this.callback = callback;
        this.entries = new ArrayList();
    }

    /**
     * Shortcut for createEntry with fixed options: keep the stored value, at normal priority.
     */
    public static StoredSetting createDefault(EntryRegistry registry, String str, Object obj) {
        return registry.createEntry(str, obj, new EntryOptions(null, StoragePolicy.KEEP_STORED, EntryPriority.NORMAL));
    }

    public final StoredSetting createEntry(String str, Object obj, EntryOptions options) {
        StoredSetting setting = new StoredSetting(this.host, str, obj, options, this.callback);
        // Each call appends, so creating the same key twice leaves two entries in the list.
        this.entries.add(setting);
        return setting;
    }
}
