package unnamed;

/** Hook log lines made of a tag and a message. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logConcat(String tag, String message, HookLogger logger, Throwable error, int mask) {
        HookLogger.log(logger, tag + message, error, mask);
    }
}
