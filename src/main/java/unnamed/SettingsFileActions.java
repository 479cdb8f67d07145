package unnamed;

/**
 * The main settings' file actions: export and import of the settings.
 */
public final class SettingsFileActions {
    public final MainSettingsCallback export;
    public final MainSettingsCallback importArchive;

    public SettingsFileActions(MainSettingsCallback export, MainSettingsCallback importArchive) {
        this.export = export;
        this.importArchive = importArchive;
    }
}
