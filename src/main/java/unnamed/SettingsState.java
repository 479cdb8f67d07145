package unnamed;

/**
 * The home state with its copy function (a data-class copy: bit i of mask set keeps field i of
 * state, clear takes the given value).
 */
public class SettingsState extends HomeUiState {
    public SettingsState(boolean showUpdateDialog, boolean moduleActive, VersionInfo latestVersion) {
        super(showUpdateDialog, moduleActive, latestVersion);
    }

    public static SettingsState copy(SettingsState state, boolean showUpdateDialog, boolean moduleActive,
                                     VersionInfo latestVersion, int mask) {
        boolean dialog = (mask & 1) != 0 ? state.showUpdateDialog : showUpdateDialog;
        boolean active = (mask & 2) != 0 ? state.moduleActive : moduleActive;
        VersionInfo version = (mask & 4) != 0 ? state.latestVersion : latestVersion;
        return new UpdateUiState(dialog, active, version);
    }
}
