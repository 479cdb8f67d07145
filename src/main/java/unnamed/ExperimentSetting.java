/*
 * Registers five boolean settings backed by a PreferenceStore. Each one is created through
 * EntryRegistry.createDefault with this registry, a key string and a false default.
 */
package unnamed;

public final class ExperimentSetting extends EntryRegistry {

  public final StoredSetting bypassListenAwemeRestriction;
  public final StoredSetting disableFeedDoubleTapDigg;
  public final StoredSetting feedDoubleTapOpenComment;
  public final StoredSetting blockFeedAutoReplay;
  public final StoredSetting blockFeedResumePlayback;

  public ExperimentSetting(PreferenceStore store) {
    super(store, new ServiceProvider((byte) 15));
    // The same Boolean.FALSE instance is the default passed for all five entries.
    Boolean fallbackValue = Boolean.FALSE;
    bypassListenAwemeRestriction =
        EntryRegistry.createDefault(this, "bypass_listen_aweme_restriction", fallbackValue);
    disableFeedDoubleTapDigg =
        EntryRegistry.createDefault(this, "disable_feed_double_tap_digg", fallbackValue);
    feedDoubleTapOpenComment =
        EntryRegistry.createDefault(this, "feed_double_tap_open_comment", fallbackValue);
    blockFeedAutoReplay =
        EntryRegistry.createDefault(this, "block_feed_auto_replay", fallbackValue);
    blockFeedResumePlayback =
        EntryRegistry.createDefault(this, "block_feed_resume_playback", fallbackValue);
  }
}
