package unnamed;

/**
 * The main settings' first group: the five switches of the import group (variants 25 to 29) and the link to the recommended-feed filter.
 */
public final class SettingsHeaderActions {
    public final MainSettingsToggle debounce;
    public final MainSettingsToggle drawHeight;
    public final MainSettingsToggle hintTerm;
    public final MainSettingsToggle alpha;
    public final MainSettingsToggle downloadEnabled;
    public final ViewModelAction openFeedFilter;

    public SettingsHeaderActions(MainSettingsToggle debounce, MainSettingsToggle drawHeight, MainSettingsToggle hintTerm, MainSettingsToggle alpha, MainSettingsToggle downloadEnabled, ViewModelAction openFeedFilter) {
        this.debounce = debounce;
        this.drawHeight = drawHeight;
        this.hintTerm = hintTerm;
        this.alpha = alpha;
        this.downloadEnabled = downloadEnabled;
        this.openFeedFilter = openFeedFilter;
    }
}
