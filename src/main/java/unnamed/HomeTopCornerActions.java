package unnamed;

/**
 * The playback-component screen's actions: the master switch and the per-item switch.
 */
public final class HomeTopCornerActions {
    public final ViewModelAction mainSwitch;
    public final SettingsToggle itemToggle;

    public HomeTopCornerActions(ViewModelAction mainSwitch, SettingsToggle itemToggle) {
        this.mainSwitch = mainSwitch;
        this.itemToggle = itemToggle;
    }
}
