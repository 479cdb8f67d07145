package unnamed;

import android.app.Application;
import android.app.Instrumentation;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;

/**
 * The host process as the module sees it: the host package (the module's target app), its class loader once the
 * package is ready, its Application once that is created, and the executor that runs package callbacks.
 */
public final class ActivityProxyHost {
    public static final ActivityProxyHost instance = new ActivityProxyHost();
    public static final String HOST_PACKAGE = "com.ss.android.ugc.aweme";
    public static final LoaderRef hostLoader = new LoaderRef();
    public static final CallbackExecutor logger = new CallbackExecutor();

    private ActivityProxyHost() {
    }

    /** The package of the context being loaded, else the module's target host package. */
    public static String getHostPackageName() {
        PackageContextState state = (PackageContextState) PackageContextState.contextLocal.get();
        if (state != null && state.packageName != null) {
            return state.packageName;
        }
        return HOST_PACKAGE;
    }

    public static Class getActivityThreadClass2() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("android.app.ActivityThread is not available", e);
        }
    }

    /** The class loader of the host package (the context being loaded, else the last host context seen). */
    public static ClassLoader getHostClassLoader() {
        PackageContextState state = (PackageContextState) PackageContextState.contextLocal.get();
        if (state != null && state.classLoader != null) {
            return state.classLoader;
        }
        for (PackageContextState seen : HookThreadState.getPackages()) {
            if (HOST_PACKAGE.equals(seen.packageName) && seen.classLoader != null) {
                return seen.classLoader;
            }
        }
        return ActivityProxyHost.class.getClassLoader();
    }

    /**
     * Runs task once (through the package callback executor), when ActivityThread hands the process's new Application
     * its onCreate (the Application exists from then on), before the app's own onCreate code.
     */
    public static void runOnApplicationCreate(Runnable task) {
        Method callApplicationOnCreate;
        try {
            callApplicationOnCreate = Instrumentation.class.getMethod("callApplicationOnCreate", Application.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Instrumentation.callApplicationOnCreate is not available", e);
        }
        XposedInterface.HookHandle[] handle = new XposedInterface.HookHandle[1];
        handle[0] = ContextKey.xposedInterface.hook(callApplicationOnCreate).intercept(chain -> {
            handle[0].unhook();
            logger.submit(task);
            return chain.proceed();
        });
    }

    /** The process's Application (ActivityThread.currentApplication), or null before it exists. */
    public static Application getCurrentApplication() {
        try {
            return (Application) getActivityThreadClass2().getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
