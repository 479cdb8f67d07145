package unnamed;

/**
 * The log tag of the host-target lookups (HookInfoLoader.LOG_TAG).
 */
public final class HookEnv {
    public static final String TARGET_NAME = HookInfoLoader.LOG_TAG;

    private HookEnv() {
    }
}
