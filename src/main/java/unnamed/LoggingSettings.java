package unnamed;

/**
 * The quiet-logging switch: when on, hooks skip their per-call log lines. Off by default.
 */
public final class LoggingSettings extends EntryRegistry {
    public final StoredSetting quietLogging;

    public LoggingSettings(PreferenceStore store) {
        super(store, null);
        this.quietLogging = EntryRegistry.createDefault(this, "quietLogging", Boolean.FALSE);
    }
}
