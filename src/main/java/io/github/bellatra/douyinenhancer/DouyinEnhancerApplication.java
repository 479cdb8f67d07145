package io.github.bellatra.douyinenhancer;

import android.app.Application;
import android.content.Context;

import unnamed.AppServices;
import unnamed.HookContextHolder;
import unnamed.HookEntryImpl;
import unnamed.HookEntryKt;
import unnamed.HookLogger;
import unnamed.HotReloadReceiver;
import unnamed.ModuleGlobals;
import unnamed.ModuleLogger;
import unnamed.ProviderRegistry;
import unnamed.StoreProvider;

/**
 * 模块 Application。
 */
public final class DouyinEnhancerApplication extends Application {
    /**
     * Calls super.onCreate() itself, so onCreate must not call it again. It runs before both
     * stores below are created.
     */
    public final void initHooks() {
        super.onCreate();
        ProviderRegistry.INSTANCE.initialize();
        try {
            HookEntryImpl entry = HookEntryImpl.INSTANCE;
            ThreadLocal currentHookEntry = HookEntryKt.currentHookEntry;
            // The entry is bound to this thread only while the logger setup runs. The finally
            // removes it even if setup throws, so no later code on this thread sees it.
            currentHookEntry.set(entry);
            try {
                // Tag the module log prefix for this process.
                ModuleLogger.tag = "DouyinEnhancer";
                HookLogger.prepare();
                HookLogger.prepare();
                ModuleGlobals.active = false;
            } finally {
                currentHookEntry.remove();
            }
        } catch (NoClassDefFoundError e) {
            HookLogger.error("Failed to initialize the hook entry in the module process, the generated class maybe missing", e, 4);
        }
        // Runs whether or not the entry setup failed.
        HookContextHolder.attach(HookContextHolder.INSTANCE, this);
    }

    @Override
    public final void onCreate() {
        initHooks();
        // Both stores are created after initHooks, so the context is already attached when they
        // are made.
        AppServices.prefs = StoreProvider.factory.create(this, "douyinenhancer_prefs");
        AppServices.modulePrefs = StoreProvider.factory.create(this, "douyinenhancer_module");
    }

    @Override
    public final void onTerminate() {
        // The receiver is unregistered only when both it and the context are set. All holder
        // fields are cleared either way, so no context reference survives termination.
        HookContextHolder holder = HookContextHolder.INSTANCE;
        HotReloadReceiver hotReloadReceiver = holder.receiver;
        if (hotReloadReceiver != null) {
            Context context = holder.context;
            if (context != null) {
                context.unregisterReceiver(hotReloadReceiver);
            }
        }
        holder.receiver = null;
        holder.callbacks.clear();
        holder.context = null;
        super.onTerminate();
    }
}
