package unnamed;

/**
 * The module's identity and status in the current process, and the hot-reload collaborators.
 */
public final class ModuleGlobals {
    public static final ModuleGlobals INSTANCE = new ModuleGlobals();
    public static volatile boolean initialized;
    public static volatile String packageName;
    public static volatile String sourceDir;
    /** True in a process the module is loaded into as a hook module; the module app sets it to false. */
    public static volatile boolean active;
    public static volatile boolean prepared;
    public static FailureListener errorRecorder;
    public static EmojiMetadataRepository repository;

    private ModuleGlobals() {
    }

    /** Makes the recorded identity current: the module counts as active once its package and apk are known. */
    public static void prepare() {
        if (!initialized || packageName == null || sourceDir == null) {
            throw new IllegalStateException("Module identity has not been recorded.");
        }
        active = true;
        prepared = true;
        HookLogger.refresh();
    }

    public static boolean isEnabled() {
        return active;
    }
}
