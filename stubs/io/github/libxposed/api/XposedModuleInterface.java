// Stand-in for io.github.libxposed.api.XposedModuleInterface (libxposed API 101/102): the lifecycle callbacks a
// module receives and the parameter objects passed to them.
package io.github.libxposed.api;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.List;

public interface XposedModuleInterface {

    /** The module was loaded into a process. */
    interface ModuleLoadedParam {
        String getProcessName();
    }

    /** A package's class loader was created (before its Application). */
    interface PackageLoadedParam {
        String getPackageName();

        ApplicationInfo getApplicationInfo();

        ClassLoader getDefaultClassLoader();

        boolean isFirstPackage();
    }

    /** A package is ready: its class loader is the one its classes run in. */
    interface PackageReadyParam {
        String getPackageName();

        ApplicationInfo getApplicationInfo();

        ClassLoader getClassLoader();

        boolean isFirstPackage();
    }

    /** API 102: the new module instance after a hot reload; it also names the process. */
    interface HotReloadedParam extends ModuleLoadedParam {
        Object getSavedInstanceState();

        List<XposedInterface.HookHandle> getOldHookHandles();

        Bundle getExtras();
    }

    /** API 102: the old module instance before a hot reload. */
    interface HotReloadingParam {
        Bundle getExtras();

        void setSavedInstanceState(Object state);
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }

    default void onPackageReady(PackageReadyParam param) {
    }

    /**
     * API 102, called in the old module before a hot reload: true lets the reload go on (the state handed to
     * setSavedInstanceState reaches the new module), false refuses it.
     */
    boolean onHotReloading(HotReloadingParam param);

    /** API 102, called in the new module after a hot reload, with the old module's hooks and saved state. */
    void onHotReloaded(HotReloadedParam param);
}
