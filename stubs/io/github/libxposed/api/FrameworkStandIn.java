// Stand-in for the Xposed framework itself (the part of an LSPosed-like runtime that implements
// io.github.libxposed.api.XposedInterface). It keeps a registry Executable -> interceptors; a call of a hooked
// method made through invoke runs the chain of interceptors (highest priority first) down to the real method,
// which is called by reflection. It also drives a module's lifecycle as the framework does, and hands the module
// its remote preferences and files from the framework's service (XposedServiceStandIn).
package io.github.libxposed.api;

import android.app.Application;
import android.app.Instrumentation;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import io.github.libxposed.service.XposedServiceStandIn;

import java.io.FileNotFoundException;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FrameworkStandIn implements XposedInterface {
    private final ApplicationInfo moduleInfo;
    private final XposedServiceStandIn service;
    private final Map<Executable, List<Entry>> hooks = new LinkedHashMap<>();
    private final List<String> logLines = new ArrayList<>();

    /** service keeps the module's remote preferences and files, which the module app writes. */
    public FrameworkStandIn(ApplicationInfo moduleInfo, XposedServiceStandIn service) {
        this.moduleInfo = moduleInfo;
        this.service = service;
    }

    private static final class Entry implements HookHandle {
        final FrameworkStandIn owner;
        final Executable executable;
        final int priority;
        final String id;
        final ExceptionMode mode;
        final Hooker hooker;

        Entry(FrameworkStandIn owner, Executable executable, int priority, String id, ExceptionMode mode, Hooker hooker) {
            this.owner = owner;
            this.executable = executable;
            this.priority = priority;
            this.id = id;
            this.mode = mode;
            this.hooker = hooker;
        }

        @Override
        public void unhook() {
            synchronized (owner.hooks) {
                List<Entry> list = owner.hooks.get(executable);
                if (list != null) {
                    list.remove(this);
                    if (list.isEmpty()) {
                        owner.hooks.remove(executable);
                    }
                }
            }
        }
    }

    private final class Builder implements HookBuilder {
        private final Executable executable;
        private int priority = 50;
        private String id;
        private ExceptionMode mode = ExceptionMode.DEFAULT;

        Builder(Executable executable) {
            this.executable = executable;
        }

        @Override
        public HookBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public HookBuilder setId(String id) {
            this.id = id;
            return this;
        }

        @Override
        public HookBuilder setExceptionMode(ExceptionMode mode) {
            this.mode = mode;
            return this;
        }

        @Override
        public HookHandle intercept(Hooker hooker) {
            if (Modifier.isAbstract(executable.getModifiers())) {
                throw new IllegalArgumentException("Cannot hook abstract methods: " + executable);
            }
            Entry entry = new Entry(FrameworkStandIn.this, executable, priority, id, mode, hooker);
            synchronized (hooks) {
                List<Entry> list = hooks.computeIfAbsent(executable, k -> new ArrayList<>());
                // API 102: a hook with the id of one already on this executable replaces it
                if (id != null) {
                    list.removeIf(e -> id.equals(e.id));
                }
                int i = 0;
                while (i < list.size() && list.get(i).priority >= priority) {
                    i++;
                }
                list.add(i, entry);
            }
            return entry;
        }
    }

    private final class CallChain implements Chain {
        private final Executable executable;
        private final Object thisObject;
        private final Object[] args;
        private final List<Entry> entries;
        private final int index;
        private boolean proceeded;
        private Object result;
        private Throwable thrown;

        CallChain(Executable executable, Object thisObject, Object[] args, List<Entry> entries, int index) {
            this.executable = executable;
            this.thisObject = thisObject;
            this.args = args;
            this.entries = entries;
            this.index = index;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public List<Object> getArgs() {
            return Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public Object proceed() throws Throwable {
            return proceed(args);
        }

        @Override
        public Object proceed(Object[] newArgs) throws Throwable {
            try {
                result = run(executable, thisObject, newArgs.clone(), entries, index + 1);
                proceeded = true;
                thrown = null;
                return result;
            } catch (Throwable t) {
                proceeded = true;
                thrown = t;
                throw t;
            }
        }
    }

    private Object run(Executable executable, Object thisObject, Object[] args, List<Entry> entries, int index) throws Throwable {
        if (index >= entries.size()) {
            return callOriginal(executable, thisObject, args);
        }
        Entry entry = entries.get(index);
        CallChain chain = new CallChain(executable, thisObject, args, entries, index);
        try {
            return entry.hooker.intercept(chain);
        } catch (Throwable t) {
            if (entry.mode == ExceptionMode.PASSTHROUGH) {
                throw t;
            }
            // Protective and default mode: the interceptor's failure is logged and the call goes on without it; if it
            // had already proceeded, the call ends with what that proceed gave (the rest of the chain runs once).
            log(6, "FrameworkStandIn", "Hooker of " + executable + " threw", t);
            if (chain.proceeded) {
                if (chain.thrown != null) {
                    throw chain.thrown;
                }
                return chain.result;
            }
            return chain.proceed();
        }
    }

    private static Object callOriginal(Executable executable, Object thisObject, Object[] args) throws Throwable {
        try {
            executable.setAccessible(true);
            if (executable instanceof Method) {
                Method method = (Method) executable;
                return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : thisObject, args);
            }
            return ((Constructor<?>) executable).newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Calls the method as the hooked process would: through every interceptor, then the original. A static method's
     * chain has no this object; what the chain gives back reaches the caller as the method's return type (nothing
     * for a void method, a null or a wrong type for a primitive or typed one fails as the call would).
     */
    public Object invoke(Executable executable, Object thisObject, Object... args) throws Throwable {
        List<Entry> entries;
        synchronized (hooks) {
            List<Entry> list = hooks.get(executable);
            entries = list == null ? Collections.emptyList() : new ArrayList<>(list);
        }
        boolean isStatic = Modifier.isStatic(executable.getModifiers());
        Object result = run(executable, isStatic ? null : thisObject, args == null ? new Object[0] : args, entries, 0);
        if (!(executable instanceof Method)) {
            return result;
        }
        Class<?> type = ((Method) executable).getReturnType();
        if (type == void.class) {
            return null;
        }
        if (type.isPrimitive() && result == null) {
            throw new NullPointerException("Hooked " + executable + " returned null for " + type);
        }
        return MethodType.methodType(type).wrap().returnType().cast(result);
    }

    /** The executables that carry at least one interceptor, in the order they were first hooked. */
    public List<Executable> getHookedExecutables() {
        synchronized (hooks) {
            return new ArrayList<>(hooks.keySet());
        }
    }

    public List<String> getLogLines() {
        synchronized (logLines) {
            return new ArrayList<>(logLines);
        }
    }

    @Override
    public int getApiVersion() {
        return API;
    }

    @Override
    public String getFrameworkName() {
        return "FrameworkStandIn";
    }

    @Override
    public String getFrameworkVersion() {
        return "1.0";
    }

    @Override
    public long getFrameworkVersionCode() {
        return 1L;
    }

    @Override
    public ApplicationInfo getModuleApplicationInfo() {
        return moduleInfo;
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return service.readOnlyPreferences(group);
    }

    @Override
    public ParcelFileDescriptor openRemoteFile(String name) throws FileNotFoundException {
        return service.openFile(name, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public HookBuilder hook(Executable origin) {
        if (origin == null) {
            throw new IllegalArgumentException("origin is null");
        }
        return new Builder(origin);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        String line = tag + ": " + msg + (tr != null ? " (" + tr + ")" : "");
        synchronized (logLines) {
            logLines.add(line);
        }
    }

    /** Attaches the framework to the module and tells it that it was loaded into processName. */
    public void loadModule(XposedModule module, String processName) {
        module.attachFramework(this);
        module.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            @Override
            public String getProcessName() {
                return processName;
            }
        });
    }

    /**
     * Tells the module that a package was loaded and is ready in classLoader, then creates its Application as the
     * process does (ActivityThread.handleBindApplication): both callbacks come before the Application exists
     * (ActivityThread.currentApplication() is null meanwhile), and Instrumentation.callApplicationOnCreate then runs
     * through the hook chain. The process's Application stands in for the new one.
     */
    public void loadPackage(XposedModule module, ApplicationInfo appInfo, ClassLoader classLoader) {
        Application app = setCurrentApplication(null);
        try {
            reportPackage(module, appInfo, classLoader);
        } finally {
            setCurrentApplication(app);
        }
        try {
            invoke(Instrumentation.class.getMethod("callApplicationOnCreate", Application.class), new Instrumentation(), app);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Robolectric's application supplier while the Application is hidden (it would hand the Application out). */
    private static Object hiddenSupplier;

    /**
     * Sets the process's current Application (ActivityThread's; under Robolectric also RuntimeEnvironment's, which
     * its ActivityThread falls back to) and returns the one it replaced.
     */
    private static Application setCurrentApplication(Application app) {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
            Field initial = activityThread.getDeclaredField("mInitialApplication");
            initial.setAccessible(true);
            Application previous = (Application) initial.get(thread);
            initial.set(thread, app);
            try {
                Class<?> environment = Class.forName("org.robolectric.RuntimeEnvironment");
                Field current = environment.getField("application");
                Field supplier = environment.getDeclaredField("applicationSupplier");
                supplier.setAccessible(true);
                previous = previous != null ? previous : (Application) current.get(null);
                current.set(null, app);
                Object replaced = supplier.get(null);
                supplier.set(null, hiddenSupplier);
                hiddenSupplier = replaced;
            } catch (ClassNotFoundException notRobolectric) {
                // a real process: ActivityThread alone knows the Application
            }
            return previous;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void reportPackage(XposedModule module, ApplicationInfo appInfo, ClassLoader classLoader) {
        module.onPackageLoaded(new XposedModuleInterface.PackageLoadedParam() {
            @Override
            public String getPackageName() {
                return appInfo.packageName;
            }

            @Override
            public ApplicationInfo getApplicationInfo() {
                return appInfo;
            }

            @Override
            public ClassLoader getDefaultClassLoader() {
                return classLoader;
            }

            @Override
            public boolean isFirstPackage() {
                return true;
            }
        });
        module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            @Override
            public String getPackageName() {
                return appInfo.packageName;
            }

            @Override
            public ApplicationInfo getApplicationInfo() {
                return appInfo;
            }

            @Override
            public ClassLoader getClassLoader() {
                return classLoader;
            }

            @Override
            public boolean isFirstPackage() {
                return true;
            }
        });
    }

    /**
     * An API 102 hot reload of the module in processName. The old module is asked first (onHotReloading, old code);
     * if it refuses, nothing changes: its hooks stay and false comes back. If it agrees, the framework attaches
     * itself to the new module and tells it (onHotReloaded, new code) the state the old one saved, the handles of
     * the hooks installed so far (the old generation's: the new one unhooks or keeps them) and the request's extras,
     * then gives true. What a callback throws reaches the caller, as a failed request.
     */
    public boolean hotReload(XposedModule oldModule, XposedModule newModule, String processName, Bundle extras) {
        Object[] saved = new Object[1];
        boolean accepted = oldModule.onHotReloading(new XposedModuleInterface.HotReloadingParam() {
            @Override
            public Bundle getExtras() {
                return extras;
            }

            @Override
            public void setSavedInstanceState(Object state) {
                saved[0] = state;
            }
        });
        if (!accepted) {
            return false;
        }
        List<HookHandle> oldHandles = new ArrayList<>();
        synchronized (hooks) {
            for (List<Entry> list : hooks.values()) {
                oldHandles.addAll(list);
            }
        }
        newModule.attachFramework(this);
        newModule.onHotReloaded(new XposedModuleInterface.HotReloadedParam() {
            @Override
            public String getProcessName() {
                return processName;
            }

            @Override
            public Object getSavedInstanceState() {
                return saved[0];
            }

            @Override
            public List<HookHandle> getOldHookHandles() {
                return Collections.unmodifiableList(oldHandles);
            }

            @Override
            public Bundle getExtras() {
                return extras;
            }
        });
        return true;
    }
}
