package unnamed;

/**
 * Log settings of the module app's own process.
 */
public final class ModuleLogger {
    public static volatile String tag = "YukiHookAPI";

    private ModuleLogger() {
    }
}
