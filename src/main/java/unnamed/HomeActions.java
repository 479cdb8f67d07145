/*
 * Bundles the home screen's callbacks, fixed at construction, for HomeScreenContent.render, which
 * wires them to its buttons, switches and version card; render also takes the view model from
 * openMainSettings, so that callback must be built on the screen's own view model.
 */
package unnamed;

/**
 * Every action of the home screen (see HomeCallback for the kinds).
 */
public final class HomeActions {
    public final UpdateCallback checkUpdate;
    public final HomeCallback openMainSettings;
    public final HomeCallback openHomeTabSettings;
    /**
     * Takes the switch's Boolean; any other input flips the stored setting instead.
     */
    public final HomeCallback setAutoCheckUpdate;
    public final HomeCallback setLauncherIconShown;
    public final HomeCallback closeUpdateDialog;
    public final HomeCallback openUpdateDialog;
    public final StateCallback versionClick;

    public HomeActions(UpdateCallback checkUpdate, HomeCallback openMainSettings, HomeCallback openHomeTabSettings,
                       HomeCallback setAutoCheckUpdate, HomeCallback setLauncherIconShown, HomeCallback closeUpdateDialog,
                       HomeCallback openUpdateDialog, StateCallback versionClick) {
        this.checkUpdate = checkUpdate;
        this.openMainSettings = openMainSettings;
        this.openHomeTabSettings = openHomeTabSettings;
        this.setAutoCheckUpdate = setAutoCheckUpdate;
        this.setLauncherIconShown = setLauncherIconShown;
        this.closeUpdateDialog = closeUpdateDialog;
        this.openUpdateDialog = openUpdateDialog;
        this.versionClick = versionClick;
    }
}
