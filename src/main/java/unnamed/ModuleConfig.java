package unnamed;

/**
 * Settings of the hook-info cache: customHookMode (0 off, 1 verified presets only, 2 also
 * untrusted presets), generation (raised by each preset import, so the cache is rebuilt) and
 * the switch that silences the timing log.
 */
public final class ModuleConfig extends EntryRegistry {
    public final StoredSetting customHookMode;
    public final StoredSetting generation;
    public final StoredSetting timingLogSwitch;

    public ModuleConfig(PreferenceStore store) {
        super(store, null);
        this.customHookMode = EntryRegistry.createDefault(this, "customHookMode", 0);
        this.generation = EntryRegistry.createDefault(this, "generation", 0);
        this.timingLogSwitch = EntryRegistry.createDefault(this, "timingLogSwitch", Boolean.FALSE);
    }
}
