/*
 * Bundles six handlers for the danmaku settings group, three callbacks and three toggles, which
 * are handed in once through the constructor and read through public final fields; the class runs
 * none of them itself.
 */
package unnamed;

/**
 * The main settings' danmaku group: import, export and load-preset actions, and the three danmaku switches (variants 20 to 22).
 */
public final class SettingsSwitchActions {
    public final MainSettingsCallback importSettings;
    public final MainSettingsCallback exportSettings;
    public final MainSettingsCallback loadHookInfo;
    public final MainSettingsToggle keepDanmakuVisible;
    public final MainSettingsToggle hideFollowButton;
    public final MainSettingsToggle keepCleanMode;

    /**
     * Every argument of each kind has the same type, so swapping two callbacks or two toggles
     * still compiles but binds each handler to the wrong action.
     */
    public SettingsSwitchActions(MainSettingsCallback importSettings, MainSettingsCallback exportSettings, MainSettingsCallback loadHookInfo, MainSettingsToggle keepDanmakuVisible, MainSettingsToggle hideFollowButton, MainSettingsToggle keepCleanMode) {
        this.importSettings = importSettings;
        this.exportSettings = exportSettings;
        this.loadHookInfo = loadHookInfo;
        this.keepDanmakuVisible = keepDanmakuVisible;
        this.hideFollowButton = hideFollowButton;
        this.keepCleanMode = keepCleanMode;
    }
}
