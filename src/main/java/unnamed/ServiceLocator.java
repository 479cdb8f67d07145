package unnamed;

import android.content.Context;

/**
 * Where the app and the hooks find the settings. The module app sets prefs and modulePrefs when
 * it starts (DouyinEnhancerApplication.onCreate); in the host app prefs is opened on first use.
 * Every settings group lives in prefs and is made once per store object.
 */
public class ServiceLocator {
    public static volatile PreferenceStore prefs;
    public static volatile PreferenceStore modulePrefs;

    private static PreferenceStore groupsStore;
    private static ExperimentSetting experimentSettings;
    private static DanmakuPreferences danmakuSettings;
    private static HomeSwitchSettings homeSwitches;
    private static ImportSettingsGroup importSettings;
    private static LoggingSettings loggingSettings;
    private static ModuleConfig moduleConfig;
    private static UpdateSettings updateSettings;
    private static HomepageSettings homepageSettings;
    private static FilterConfig filterConfig;
    private static ReaderSettings readerSettings;

    protected ServiceLocator() {
    }

    private static PreferenceStore store() {
        PreferenceStore store = prefs;
        if (store == null) {
            // Inside the host app nothing opened the store: it is opened from the process's
            // application (the in-host settings screens write to the same files).
            Context application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("settings store douyinenhancer_prefs is not open");
            }
            store = StoreProvider.factory.create(application, "douyinenhancer_prefs");
            prefs = store;
        }
        if (store != groupsStore) {
            // A new store object (a restart of the app in tests) gets new groups.
            groupsStore = store;
            experimentSettings = null;
            danmakuSettings = null;
            homeSwitches = null;
            importSettings = null;
            loggingSettings = null;
            moduleConfig = null;
            updateSettings = null;
            homepageSettings = null;
            filterConfig = null;
            readerSettings = null;
        }
        return store;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The store that an export writes and an import restores. */
    public static synchronized PreferenceStore kvStore() {
        return store();
    }

    /** Feed playback and gesture switches of the main settings. */
    public static synchronized ExperimentSetting exportSettings() {
        PreferenceStore store = store();
        if (experimentSettings == null) {
            experimentSettings = new ExperimentSetting(store);
        }
        return experimentSettings;
    }

    /** Danmaku, follow button and clean mode switches of the main settings. */
    public static synchronized DanmakuPreferences validationSettings() {
        PreferenceStore store = store();
        if (danmakuSettings == null) {
            danmakuSettings = new DanmakuPreferences(store);
        }
        return danmakuSettings;
    }

    /** The six download and save switches of the main settings. */
    public static synchronized ImportSettingsGroup importSettings() {
        PreferenceStore store = store();
        if (importSettings == null) {
            importSettings = new ImportSettingsGroup(store);
        }
        return importSettings;
    }

    /** The log switch; its value is kept across an import. */
    public static synchronized LoggingSettings learnerSettings() {
        PreferenceStore store = store();
        if (loggingSettings == null) {
            loggingSettings = new LoggingSettings(store);
        }
        return loggingSettings;
    }

    public static LoggingSettings settings() {
        return learnerSettings();
    }

    /** Custom hook-info mode, its generation and the timing-log switch. */
    public static synchronized ModuleConfig getConfig() {
        PreferenceStore store = store();
        if (moduleConfig == null) {
            moduleConfig = new ModuleConfig(store);
        }
        return moduleConfig;
    }

    public static synchronized HomeSwitchSettings homeSwitches() {
        PreferenceStore store = store();
        if (homeSwitches == null) {
            homeSwitches = new HomeSwitchSettings(store);
        }
        return homeSwitches;
    }

    /** Home top-tab and bottom-tab visibility. */
    public static synchronized HomepageSettings homepageSettings() {
        PreferenceStore store = store();
        if (homepageSettings == null) {
            homepageSettings = new HomepageSettings(store);
        }
        return homepageSettings;
    }

    /** The recommended-feed filter as the hooks read it: the reader settings' own entries. */
    public static synchronized FilterConfig config() {
        ReaderSettings settings = readerSettings();
        if (filterConfig == null) {
            filterConfig = new FilterConfig(settings);
        }
        return filterConfig;
    }

    public static FilterConfig appSettings() {
        return config();
    }

    /** The recommended-feed filter as its screen edits it. */
    public static synchronized ReaderSettings readerSettings() {
        PreferenceStore store = store();
        if (readerSettings == null) {
            readerSettings = new ReaderSettings(store);
        }
        return readerSettings;
    }

    /** The automatic update check. */
    public static synchronized UpdateSettings instance() {
        PreferenceStore store = store();
        if (updateSettings == null) {
            updateSettings = new UpdateSettings(store);
        }
        return updateSettings;
    }
}
