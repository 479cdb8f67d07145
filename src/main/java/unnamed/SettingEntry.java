package unnamed;

/**
 * One stored setting of a settings group, with the value it had when the group was made (value),
 * its level on screen and the flow of its values.
 */
public final class SettingEntry {
    public final StoredSetting setting;
    public final Object value;

    public SettingEntry(EntryRegistry registry, String key, Object defaultValue) {
        this.setting = EntryRegistry.createDefault(registry, key, defaultValue);
        this.value = this.setting.get();
    }

    /** NORMAL while the setting's mode is NORMAL (editable), otherwise LOCKED. */
    public final SettingLevel level() {
        return this.setting.mode() == EntryPriority.NORMAL ? SettingLevel.NORMAL : SettingLevel.LOCKED;
    }

    /** The setting's values: the current one, then each stored change. */
    public final SettingSet asFlow() {
        return this.setting.read();
    }
}
