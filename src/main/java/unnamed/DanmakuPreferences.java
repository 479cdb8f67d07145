/*
 * Declares three boolean settings in the given PreferenceStore, each created through
 * EntryRegistry.createDefault with a fixed key string and a default of false.
 */
package unnamed;

public final class DanmakuPreferences extends EntryRegistry {
    public final StoredSetting keepDanmakuVisible;
    public final StoredSetting hideFollowButton;
    public final StoredSetting keepCleanMode;

    public DanmakuPreferences(PreferenceStore context) {
        super(context, new ShapeSpec((byte) 9));

        keepDanmakuVisible = EntryRegistry.createDefault(this, "keep_danmaku_visible", false);
        hideFollowButton = EntryRegistry.createDefault(this, "hide_follow_button", false);
        keepCleanMode = EntryRegistry.createDefault(this, "keep_clean_mode", false);
    }
}
