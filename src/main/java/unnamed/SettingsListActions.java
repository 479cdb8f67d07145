/*
 * Holds the callbacks that mainSettingsContent reads for its feed group. openPlaybackComponent
 * runs when the "Playback components" button is clicked. Each of the five toggles is passed as the
 * onChange of its switch row, which calls it with the opposite of the state shown.
 */
package unnamed;

/**
 * The main settings' feed group: the link to the playback components and the five feed switches (variants 15 to 19).
 */
public final class SettingsListActions {
    public final MainSettingsCallback openPlaybackComponent;
    public final MainSettingsToggle disableFeedDoubleTapDigg;
    public final MainSettingsToggle feedDoubleTapOpenComment;
    public final MainSettingsToggle bypassListenAwemeRestriction;
    public final MainSettingsToggle blockFeedAutoReplay;
    public final MainSettingsToggle blockFeedResumePlayback;

    /**
     * Stores each argument as given, with no null check, in the same order as the fields.
     */
    public SettingsListActions(MainSettingsCallback openPlaybackComponent, MainSettingsToggle disableFeedDoubleTapDigg, MainSettingsToggle feedDoubleTapOpenComment, MainSettingsToggle bypassListenAwemeRestriction, MainSettingsToggle blockFeedAutoReplay, MainSettingsToggle blockFeedResumePlayback) {
        this.openPlaybackComponent = openPlaybackComponent;
        this.disableFeedDoubleTapDigg = disableFeedDoubleTapDigg;
        this.feedDoubleTapOpenComment = feedDoubleTapOpenComment;
        this.bypassListenAwemeRestriction = bypassListenAwemeRestriction;
        this.blockFeedAutoReplay = blockFeedAutoReplay;
        this.blockFeedResumePlayback = blockFeedResumePlayback;
    }
}
