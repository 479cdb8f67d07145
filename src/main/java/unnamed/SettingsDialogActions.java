package unnamed;

/**
 * The main settings' logging switches (variants 23 and 24) and the three custom hook-info modes (off, verified only, accept untrusted).
 */
public final class SettingsDialogActions {
    public final MainSettingsToggle timingLogSwitch;
    public final MainSettingsToggle quietLogging;
    public final MainSettingsCallback hookModeOff;
    public final MainSettingsCallback hookModeVerified;
    public final MainSettingsCallback hookModeUntrusted;

    public SettingsDialogActions(MainSettingsToggle timingLogSwitch, MainSettingsToggle quietLogging, MainSettingsCallback hookModeOff, MainSettingsCallback hookModeVerified, MainSettingsCallback hookModeUntrusted) {
        this.timingLogSwitch = timingLogSwitch;
        this.quietLogging = quietLogging;
        this.hookModeOff = hookModeOff;
        this.hookModeVerified = hookModeVerified;
        this.hookModeUntrusted = hookModeUntrusted;
    }
}
