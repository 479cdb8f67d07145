package unnamed;

/**
 * Hook settings that the hook entry's configuration sets in the host process.
 */
public final class HookConfig {
    public static volatile boolean debugEnabled = true;

    private HookConfig() {
    }
}
