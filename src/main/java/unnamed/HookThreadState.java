package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide state of the hook side: the module identity, the entry bound to the thread while it configures,
 * the process the module runs in, the package contexts seen so far and the package handlers that the entry's
 * onHook registered.
 */
public final class HookThreadState {
    public static final HookThreadState INSTANCE = new HookThreadState();
    public static final ThreadLocal CURRENT_ENTRY = new ThreadLocal();
    /** Set while hookers are being loaded; loading them from onInit is refused. */
    public static volatile Object hookerLoader;
    public static volatile String currentProcess;
    private static final List<Transformer> packageHandlers = new CopyOnWriteArrayList<>();
    private static final Map<String, PackageContextState> packages = new LinkedHashMap<>();

    private HookThreadState() {
    }

    /** Records the module's identity (its package and apk) for this process and drops the previous instance's package handlers. */
    public static void registerModule(String packageName, String sourceDir) {
        // A (re)loaded module instance registers its package handlers afresh in its onHook.
        packageHandlers.clear();
        ModuleGlobals.packageName = packageName;
        ModuleGlobals.sourceDir = sourceDir;
        ModuleGlobals.initialized = true;
        ModuleGlobals.active = true;
    }

    /** The state a hot reload hands to the new module instance: its app info and the saved state. */
    public static ModuleState createState(ApplicationInfo appInfo, Object reloadData) {
        return new ModuleState(appInfo, reloadData);
    }

    public static void addPackageHandler(Transformer handler) {
        packageHandlers.add(handler);
    }

    /** Returns whether the package context was new. */
    public static boolean registerPackage(PackageContextState state, boolean retain) {
        synchronized (packages) {
            boolean added = !packages.containsKey(state.key);
            if (added || retain) {
                packages.put(state.key, state);
            }
            return added;
        }
    }

    public static List<PackageContextState> getPackages() {
        synchronized (packages) {
            return new ArrayList<>(packages.values());
        }
    }

    /** Hands the event to every package handler, in the order they were registered. */
    public static void dispatch(PackageLoadEvent event) {
        PackageContextState.contextLocal.set(event.state);
        try {
            for (Transformer handler : packageHandlers) {
                handler.transform(event);
            }
        } finally {
            PackageContextState.contextLocal.remove();
        }
    }
}
