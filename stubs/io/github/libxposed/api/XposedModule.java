// Stand-in for io.github.libxposed.api.XposedModule (libxposed API 101/102): the base class of a module. The
// framework creates the module with its no-argument constructor and then calls attachFramework; every
// XposedInterface call is passed on to the attached framework.
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.lang.reflect.Executable;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private XposedInterface base;

    public XposedModule() {
    }

    /** Called once by the framework; the module hears of it only through onModuleLoaded, which comes next. */
    public final void attachFramework(XposedInterface base) {
        if (this.base != null) {
            throw new IllegalStateException("Framework already attached");
        }
        this.base = base;
    }

    private XposedInterface base() {
        if (base == null) {
            throw new IllegalStateException("Framework not attached");
        }
        return base;
    }

    @Override
    public int getApiVersion() {
        return base().getApiVersion();
    }

    @Override
    public String getFrameworkName() {
        return base().getFrameworkName();
    }

    @Override
    public String getFrameworkVersion() {
        return base().getFrameworkVersion();
    }

    @Override
    public long getFrameworkVersionCode() {
        return base().getFrameworkVersionCode();
    }

    @Override
    public ApplicationInfo getModuleApplicationInfo() {
        return base().getModuleApplicationInfo();
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return base().hook(origin);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        base().log(priority, tag, msg, tr);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return base().getRemotePreferences(group);
    }

    @Override
    public ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException {
        return base().openRemoteFile(name);
    }
}
