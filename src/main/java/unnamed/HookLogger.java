package unnamed;

import android.util.Log;

/**
 * The module log. Each line goes to Android's log and, in a hooked process, to the framework log, under the tag
 * that the entry's configuration set (LogConfig in the host, ModuleLogger in the module app). The int argument is
 * the default mask of the callers: bit 2 means no throwable was given.
 */
public final class HookLogger {
    public static final HookLogger INSTANCE = new HookLogger();
    public static final HookLogger instance = INSTANCE;
    private static volatile String tag = "DouyinEnhancer";

    private HookLogger() {
    }

    /** Module app process: takes the tag set for the module's own log. */
    public static void prepare() {
        tag = ModuleLogger.tag;
    }

    /**
     * Hooked process: takes the tag of the hook configuration. Its debug switch is set after this runs, so each line
     * reads it.
     */
    public static void refresh() {
        tag = LogConfig.tag;
    }

    private static void write(int priority, String message, Throwable error, int mask) {
        Throwable thrown = (mask & 2) != 0 ? null : error;
        String text = thrown == null ? message : message + '\n' + Log.getStackTraceString(thrown);
        Log.println(priority, tag, text);
        LogReference framework = ApiRegistry.logReference;
        if (framework != null) {
            try {
                framework.invoke(priority, tag, message, thrown);
            } catch (RuntimeException ignored) {
                // The framework log is best effort: the Android log above already has the line.
            }
        }
    }

    public static void log(String message, Throwable error, int mask) {
        write(HookConfig.debugEnabled ? Log.DEBUG : Log.INFO, message, error, mask);
    }

    public static void log(HookLogger logger, String message, Throwable error, int mask) {
        log(message, error, mask);
    }

    /** Kotlin callers' instance form. */
    public void log(String message, Throwable error) {
        log(message, error, 0);
    }

    public static void log$default(String message, Throwable error, int mask) {
        log(message, error, mask);
    }

    public static void logString(String message, Throwable error, int mask) {
        log(message, error, mask);
    }

    public static void info(String message) {
        write(Log.INFO, message, null, 2);
    }

    public static void info$default(String message) {
        info(message);
    }

    public static void logInfo(String message, Throwable error, int mask) {
        write(Log.INFO, message, error, mask);
    }

    public static void warn$default(String message, Throwable error, int mask) {
        write(Log.WARN, message, error, mask);
    }

    public static void error(String message, Throwable error, int mask) {
        write(Log.ERROR, message, error, mask);
    }

    public static void logError(String message, Throwable error, int mask) {
        write(Log.ERROR, message, error, mask);
    }

    public static void logError(HookLogger logger, String message, Throwable error, int mask) {
        write(Log.ERROR, message, error, mask);
    }
}
