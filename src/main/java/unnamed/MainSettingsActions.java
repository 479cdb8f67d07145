/*
 * Bundles the main settings screen's actions into five groups held in final fields, so a screen
 * can take them as one value; the constructor stores each group as given, without checks.
 */
package unnamed;

/**
 * Every action of the main settings screen, by group.
 */
public final class MainSettingsActions {
    public final SettingsHeaderActions header;
    public final SettingsListActions list;
    public final SettingsSwitchActions switches;
    public final SettingsFileActions files;
    public final SettingsDialogActions dialogs;

    public MainSettingsActions(SettingsHeaderActions header, SettingsListActions list, SettingsSwitchActions switches, SettingsFileActions files, SettingsDialogActions dialogs) {
        this.header = header;
        this.list = list;
        this.switches = switches;
        this.files = files;
        this.dialogs = dialogs;
    }
}
