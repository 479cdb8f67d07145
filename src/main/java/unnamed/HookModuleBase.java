package unnamed;

import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedModule;

/**
 * Base of the generated module entry. The framework attaches itself, then reports the process the module was loaded
 * into and each package that loads there. The module initialises once, in onModuleLoaded; packages reach the hook
 * entry's package handlers only after a successful initialisation.
 */
public abstract class HookModuleBase extends XposedModule {
    private volatile boolean initialized;
    private volatile String processName;

    public HookModuleBase() {
    }

    /** Connects the module runtime (the hook API, the log) to the attached framework; onModuleLoaded runs it first. */
    public abstract void attachRuntime();

    /** The user hook entry, created on each (re)initialisation. */
    public abstract HookEntryContract createHookEntry();

    /** Whether package contexts are kept for a later hot reload. */
    public boolean getRetainPackageContexts() {
        return false;
    }

    public void onInitializationFailed() {
    }

    public final boolean getInitialized() {
        return this.initialized;
    }

    public final void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /** Records the process name that the framework reports; it decides which process the hooks run in. */
    public final void parseProcessName(ModuleLoadedParam param) {
        String name = param.getProcessName();
        this.processName = name;
        HookThreadState.currentProcess = name;
    }

    @Override
    public void onModuleLoaded(ModuleLoadedParam param) {
        // The framework attaches itself without telling the module; this is the module's first callback.
        attachRuntime();
        parseProcessName(param);
        setInitialized(EqualityPolicy.loadModule(new HookEntryReference(0, this, HookModuleBase.class, "createHookEntry", "createHookEntry()Lunnamed/HookEntryContract;", 0, (byte) 5), getModuleApplicationInfo()));
        if (!getInitialized()) {
            onInitializationFailed();
        }
    }

    /** The class loader exists but the package is not ready yet: only its state is recorded. */
    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        if (!getInitialized()) {
            return;
        }
        HookThreadState.registerPackage(stateOf(param.getPackageName(), param.getApplicationInfo(), param.getDefaultClassLoader(), param.isFirstPackage()), getRetainPackageContexts());
    }

    /** The package is ready: the entry's package handlers run with it. */
    @Override
    public void onPackageReady(PackageReadyParam param) {
        if (!getInitialized()) {
            return;
        }
        PackageContextState state = stateOf(param.getPackageName(), param.getApplicationInfo(), param.getClassLoader(), param.isFirstPackage());
        HookThreadState.registerPackage(state, getRetainPackageContexts());
        HookThreadState.dispatch(new PackageLoadEvent(state));
    }

    private PackageContextState stateOf(String packageName, ApplicationInfo info, ClassLoader classLoader, boolean first) {
        return new PackageContextState(PackageEvent.PACKAGE, packageName, this.processName, info != null ? info.dataDir : null, first, classLoader, info, info != null ? info.sourceDir : null);
    }
}
