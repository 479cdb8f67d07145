package unnamed;

/**
 * The switch "check for updates automatically" (on by default) and the address of the
 * latest-release JSON; an empty address means the one in the string resource update_url.
 */
public final class UpdateSettings extends EntryRegistry {
    public final StoredSetting preferences;
    public final StoredSetting releaseUrl;

    public UpdateSettings(PreferenceStore store) {
        super(store, null);
        this.preferences = EntryRegistry.createDefault(this, "auto_check_update", Boolean.TRUE);
        this.releaseUrl = EntryRegistry.createDefault(this, "update_url", "");
    }
}
