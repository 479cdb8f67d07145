package unnamed;

/**
 * The switch "check for updates automatically", on by default.
 */
public final class UpdateSettings extends EntryRegistry {
    public final StoredSetting preferences;

    public UpdateSettings(PreferenceStore store) {
        super(store, null);
        this.preferences = EntryRegistry.createDefault(this, "auto_check_update", Boolean.TRUE);
    }
}
