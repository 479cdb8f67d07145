package unnamed;

import android.app.Fragment;
import android.content.Context;

import io.github.bellatra.douyinenhancer.R;

/**
 * The log tag and the user messages of the settings export started from the in-host settings
 * page (exportSettingsToUri in SettingsExportCoroutine.kt).
 */
public final class SettingsExportMessages {
    /** The tag of the settings page's log lines (the page is SettingsFragment). */
    public static final String SETTINGS_TAG = "SettingsFragment";

    private SettingsExportMessages() {
    }

    /** Logs tag + message with error at level; mask is the logger's default mask (see HookLogger). */
    public static final void logMessage(String tag, String message, LogLevel level, Throwable error, int mask) {
        level.log(tag + message, error, mask);
    }

    /** Tells the user that the settings were exported. */
    public static final void showExportSucceeded(Fragment fragment) {
        Context context = fragment.getContext();
        if (context != null) {
            Objects2.showMessage(context, context.getString(R.string.export_succeeded));
        }
    }

    /** Tells the user that the export failed, with the error's message (or the error itself). */
    public static final void showExportFailed(Fragment fragment, Throwable error) {
        Context context = fragment.getContext();
        if (context != null) {
            String message = error.getMessage();
            Objects2.showMessage(context, context.getString(R.string.export_failed, message == null ? error.toString() : message));
        }
    }
}
