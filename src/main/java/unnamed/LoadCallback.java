package unnamed;

import android.app.Application;

/**
 * A callback with no arguments that two owners share; mode says which one it is.
 * <ul>
 * <li>27: the host load body (the loadApp block of the hook entry), run once the host's main process is ready
 * and its Application exists (the framework reports the package ready before it creates the Application): it builds the host-class lookup for the host's class loader and application (HookInfoLoader.instance), then
 * installs every entry of CheckRegistry.CHECKS in order. An entry that fails is logged and the next one still
 * installs.</li>
 * <li>0: the initialisation callback of a result future: completes the future with true (or, when emoji
 * support failed to load, with the future's failure value).</li>
 * </ul>
 */
public final class LoadCallback implements ContentSlot, EmojiInitCallback {
    public final Object target;
    public final Object owner;
    public final byte mode;

    public LoadCallback(PackageLoadEvent event, byte mode) {
        this.target = event;
        this.owner = null;
        this.mode = mode;
    }

    public LoadCallback(PendingFuture future, Object owner) {
        this.target = future;
        this.owner = owner;
        this.mode = (byte) 0;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 27: {
                PackageContextState state = ((PackageLoadEvent) this.target).state;
                if (ActivityProxyHost.getCurrentApplication() != null) {
                    loadHost((PackageLoadEvent) this.target);
                } else {
                    // The framework reports the package ready before its Application exists: the body runs once it is created.
                    ActivityProxyHost.runOnApplicationCreate(new PackageCallbackTask(state.packageName, this, state.type, (byte) 0));
                }
                return KotlinUnit.INSTANCE;
            }
            case 0:
                ((PendingFuture) this.target).set(Boolean.TRUE);
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalStateException("LoadCallback mode " + this.mode);
        }
    }

    /** Mode 0: emoji support has loaded, so the future completes with true. */
    @Override
    public void onInitialized() {
        invoke();
    }

    /** Mode 0: emoji support failed to load, so the future completes with its failure value. */
    @Override
    public void onFailed(Throwable error) {
        PendingFuture future = (PendingFuture) this.target;
        future.set(future.failureValue);
    }

    private static void loadHost(PackageLoadEvent event) {
        Application application = ActivityProxyHost.getCurrentApplication();
        ClassLoader classLoader = event.state.classLoader;
        HookInfoLoader.instance = new HookInfoLoader(classLoader, application);
        for (Object entry : CheckRegistry.CHECKS) {
            try {
                ((CheckEntry) entry).install();
            } catch (Throwable error) {
                HookLogger.error("Failed to install " + entry.getClass().getSimpleName(), error, 4);
            }
        }
    }
}
