// Stand-in for io.github.libxposed.api.XposedInterface (the modern libxposed framework API, 101/102 with the
// hot-reload additions): the framework services a module sees. Only the members the project calls are here.
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.lang.reflect.Executable;
import java.util.List;

public interface XposedInterface {
    int API = 102;

    int getApiVersion();

    String getFrameworkName();

    String getFrameworkVersion();

    long getFrameworkVersionCode();

    ApplicationInfo getModuleApplicationInfo();

    /** Starts a hook on the executable; the builder's intercept installs it. */
    HookBuilder hook(Executable origin);

    void log(int priority, String tag, String msg, Throwable tr);

    /** The module's preferences of group that the module app wrote through the framework's service; read-only. */
    SharedPreferences getRemotePreferences(String group);

    /** Opens the module's file name that the module app wrote through the framework's service, for reading. */
    ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException;

    /** How an exception thrown by a hooker is handled. */
    enum ExceptionMode {
        DEFAULT,
        PROTECTIVE,
        PASSTHROUGH
    }

    /** Collects the options of one hook; intercept installs it and returns its handle. */
    interface HookBuilder {
        HookBuilder setPriority(int priority);

        HookBuilder setId(String id);

        HookBuilder setExceptionMode(ExceptionMode mode);

        HookHandle intercept(Hooker hooker);
    }

    /** An installed hook. */
    interface HookHandle {
        void unhook();
    }

    /** An interceptor: it gets the chain of the call and returns the call's result. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** One call of a hooked executable as seen by one interceptor. */
    interface Chain {
        Object getThisObject();

        List<Object> getArgs();

        /** Runs the rest of the chain (the next interceptor, at last the original) with the current arguments. */
        Object proceed() throws Throwable;

        /** Runs the rest of the chain with other arguments. */
        Object proceed(Object[] args) throws Throwable;
    }
}
