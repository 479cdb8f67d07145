package unnamed;

/**
 * The state UpdateViewModel keeps (see HomeUiState).
 */
public final class UpdateUiState extends SettingsState {
    public UpdateUiState(boolean showUpdateDialog, boolean moduleActive, VersionInfo latestVersion) {
        super(showUpdateDialog, moduleActive, latestVersion);
    }
}
