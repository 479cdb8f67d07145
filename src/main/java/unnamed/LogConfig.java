package unnamed;

/**
 * Log settings that the hook entry's configuration sets in the host process.
 */
public final class LogConfig {
    public static volatile String tag = "YukiHookAPI";

    private LogConfig() {
    }
}
