package unnamed;

/**
 * The module app's side of the hook runtime. initialize runs once per process, before the hook entry is bound:
 * it marks this process as the module app (not a hooked one), so that host-side lookups stay off.
 */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    /** The listeners registered with the module app's runtime; a disposed listener removes itself. */
    public static final java.util.Set listeners = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private boolean initialized;

    private ProviderRegistry() {
    }

    /** Returns false when the process was already initialised. */
    public synchronized boolean initialize() {
        if (this.initialized) {
            return false;
        }
        this.initialized = true;
        ModuleGlobals.active = false;
        HookLogger.prepare();
        return true;
    }
}
