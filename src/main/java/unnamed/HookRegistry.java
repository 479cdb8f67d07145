package unnamed;

/**
 * The log tag of the host-target lookups (HookInfoLoader.LOG_TAG).
 */
public final class HookRegistry {
    public static final String KEY = HookInfoLoader.LOG_TAG;

    private HookRegistry() {
    }
}
