package unnamed;

/**
 * The module app's side of the hook runtime. initialize runs once per process, before the hook entry is bound:
 * it marks this process as the module app (not a hooked one), so that host-side lookups stay off.
 */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    /** The listeners registered with the module app's runtime; a disposed listener removes itself. */
    public static final java.util.Set listeners = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Posts the registry's updates to the listeners on the main thread. */
    public static final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * The Xposed framework's service once the framework has bound to the module app; null while the
     * module is not active (until the framework sends it through XposedProvider).
     */
    public static volatile Object service;
    private static boolean initialized;

    private ProviderRegistry() {
    }

    /** Returns false when the process was already initialised. */
    public static synchronized boolean initialize() {
        if (initialized) {
            return false;
        }
        initialized = true;
        ModuleGlobals.active = false;
        HookLogger.prepare();
        return true;
    }

    /** The framework has sent its service (through XposedProvider): it is kept and each listener hears of it on the main thread. */
    public static void onBinderReceived(android.os.IBinder binder) {
        ServiceBinder received = new ServiceBinder(binder);
        service = received;
        for (Object listener : listeners.toArray()) {
            mainHandler.post(() -> ((DisposableListener) listener).onUpdate(received));
        }
    }

    /** The framework's service, or null while the module is not active. */
    public static Object current() {
        return service;
    }
}
