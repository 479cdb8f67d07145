package unnamed;

/**
 * The home-tab state as AppStateHolder builds it (read by the screen as PlaybackValue).
 */
public final class AppState extends PlaybackValue {
    public AppState(SettingsSnapshot topTabs, HomeBottomTabVisibilityConfig bottomTabs) {
        super(topTabs, bottomTabs);
    }
}
