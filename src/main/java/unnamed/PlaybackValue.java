package unnamed;

/**
 * The state of the home-tab screen: the top-tab section and the bottom-tab section (see AppState,
 * the type the view model builds).
 */
public class PlaybackValue {
    public final SettingsSnapshot topTabs;
    public final HomeBottomTabVisibilityConfig bottomTabs;

    public PlaybackValue(SettingsSnapshot topTabs, HomeBottomTabVisibilityConfig bottomTabs) {
        topTabs.getClass();
        bottomTabs.getClass();
        this.topTabs = topTabs;
        this.bottomTabs = bottomTabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackValue)) {
            return false;
        }
        PlaybackValue value = (PlaybackValue) other;
        return this.topTabs.equals(value.topTabs) && this.bottomTabs.equals(value.bottomTabs);
    }

    @Override
    public final int hashCode() {
        return this.topTabs.hashCode() * 31 + this.bottomTabs.hashCode();
    }
}
