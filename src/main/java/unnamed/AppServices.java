package unnamed;

/**
 * The settings locator under the name that the Application and some hooks use.
 */
public final class AppServices extends ServiceLocator {
    private AppServices() {
    }

    public static DanmakuPreferences getSettings() {
        return validationSettings();
    }

    /** The group whose settings the in-host preference screen shows. */
    public static ExperimentSetting getInstance() {
        return exportSettings();
    }

    /** The update settings, declared here too so that Kotlin callers find it under this name. */
    public static UpdateSettings instance() {
        return ServiceLocator.instance();
    }
}
