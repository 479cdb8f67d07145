package unnamed;

/**
 * Six switches of the main settings (download and save of media), all off by default. The code
 * gives no key strings for them, so each key is the field's name.
 */
public final class ImportSettingsGroup extends EntryRegistry {
    public final StoredSetting debounce;
    public final StoredSetting drawHeight;
    public final StoredSetting hintTerm;
    public final StoredSetting alpha;
    public final StoredSetting downloadEnabled;
    public final StoredSetting maxCount;

    public ImportSettingsGroup(PreferenceStore store) {
        super(store, null);
        Boolean off = Boolean.FALSE;
        this.debounce = EntryRegistry.createDefault(this, "debounce", off);
        this.drawHeight = EntryRegistry.createDefault(this, "drawHeight", off);
        this.hintTerm = EntryRegistry.createDefault(this, "hintTerm", off);
        this.alpha = EntryRegistry.createDefault(this, "alpha", off);
        this.downloadEnabled = EntryRegistry.createDefault(this, "downloadEnabled", off);
        this.maxCount = EntryRegistry.createDefault(this, "maxCount", off);
    }
}
