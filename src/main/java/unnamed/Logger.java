package unnamed;

import android.util.Log;

/**
 * The module app's log: warnings and errors under the module log tag.
 */
public final class Logger {
    private Logger() {
    }

    public static void w(String message) {
        Log.w(ModuleLogger.tag, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(ModuleLogger.tag, message, error);
    }
}
