package unnamed;

/**
 * The home screen's state: whether the update dialog (result of a check) is shown, whether the
 * module is active in an Xposed framework, and the newest version known (1.1.0, the installed
 * one, until a check finds another).
 */
public class HomeUiState {
    public final boolean showUpdateDialog;
    public final boolean moduleActive;
    public final VersionInfo latestVersion;

    public HomeUiState(boolean showUpdateDialog, boolean moduleActive, VersionInfo latestVersion) {
        latestVersion.getClass();
        this.showUpdateDialog = showUpdateDialog;
        this.moduleActive = moduleActive;
        this.latestVersion = latestVersion;
    }

    /** Whether the newest known version differs from the installed 1.1.0. */
    public final boolean hasUpdate() {
        return !"1.1.0".equals(this.latestVersion.version);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        return this.showUpdateDialog == state.showUpdateDialog && this.moduleActive == state.moduleActive
                && this.latestVersion.equals(state.latestVersion);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.showUpdateDialog) * 31 + Boolean.hashCode(this.moduleActive)) * 31
                + this.latestVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(showUpdateDialog=" + this.showUpdateDialog + ", moduleActive=" + this.moduleActive
                + ", latestVersion=" + this.latestVersion + ")";
    }
}
