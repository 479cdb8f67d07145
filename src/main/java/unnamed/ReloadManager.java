package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Process-wide registry of reload components, kept in registration order. Reloads and restarts
 * visit components in that order.
 */
public final class ReloadManager {
    public static final ReloadManager INSTANCE = new ReloadManager();
    public static final ArrayList components = new ArrayList();
    public static final ArrayList pendingErrors = new ArrayList();
    public static volatile boolean collectErrors;
    public static ByteConfig defaultOptions = new ByteConfig((byte) 26);
    public static ModuleSessionCounter stateHolder;

    /**
     * Names are unique. Registering the same listener under its own name again does nothing, while
     * a different listener under a taken name throws.
     */
    public static void registerComponent(String name, PackageListener component) {
        Object existing = null;
        for (Object item : components) {
            if (((HookRecord) item).name.equals(name)) {
                existing = item;
                break;
            }
        }
        HookRecord existingRecord = (HookRecord) existing;
        // Listeners are compared by identity, not equals.
        if ((existingRecord != null ? existingRecord.listener : null) == component) {
            return;
        }
        if (existingRecord != null) {
            TransferCurve.throwIllegalStateFrom(CodeHelpers.concat("Reload component '", name, "' is already registered."));
            return;
        }

        // Install runs before the record is added, so a component whose install throws is never
        // registered.
        component.install(defaultOptions);
        components.add(new HookRecord(name, component));
    }

    public static void reloadAll() {
        try {
            KotlinUnit unit = KotlinUnit.INSTANCE;
            Throwable failure = Outcome.exceptionOrNull(unit);
            // Every component is reloaded; the first failure is thrown with the others suppressed into it.
            for (HookRecord component : (ArrayList<HookRecord>) components) {
                Object result;
                try {
                    runOnHostThread(component, new HotReloadAction((byte) 25));
                    result = unit;
                } catch (Throwable caught) {
                    result = new Failure(caught);
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error != null) {
                    if (failure == null) {
                        failure = error;
                        continue;
                    }
                    // A throwable cannot suppress itself, so a repeated instance of the first
                    // failure is skipped.
                    if (failure != error) {
                        ThrowableHelper.addSuppressed(failure, error);
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Checked throwables pass through unwrapped to the caller.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Restarts only the components whose restore mode equals the given mode, in registration
     * order.
     */
    public static void restartComponents(ApplicationInfo host, ModuleState module, RestoreMode when) {
        ArrayList matching = new ArrayList();
        for (Object component : components) {
            HookRecord record = (HookRecord) component;
            if (record.listener.restoreMode() == when) {
                matching.add(component);
            }
        }

        for (HookRecord component : (ArrayList<HookRecord>) matching) {
            Object result;
            try {
                runOnHostThread(component, new RestartAction(host, module, component, (byte) 7));
                result = KotlinUnit.INSTANCE;
            } catch (Throwable caught) {
                result = new Failure(caught);
            }
            // Prerequisite failures propagate; all others are only recorded.
            if (when == RestoreMode.PREREQUISITE) {
                ResultChecks.throwOnFailure(result);
                continue;
            }
            // These failures are kept only while error collection is on; otherwise they are
            // dropped.
            Throwable failure = Outcome.exceptionOrNull(result);
            if (failure != null) {
                recordError(failure);
            }
        }
    }

    /**
     * Runs the action directly on the calling thread while the listener is not ready. Once it is
     * ready, the action runs on the main thread, and the caller waits up to 15 seconds for it.
     */
    public static Object runOnHostThread(HookRecord component, Transformer action) {
        try {
            PackageListener listener = component.listener;
            if (!listener.isReady()) {
                return action.transform(listener);
            }

            Matcher2 task = new Matcher2(action, listener, (byte) 20);
            // Already on the main thread, so the task runs inline rather than posting and blocking
            // the main thread on itself.
            if (Objects2.equal(Looper.myLooper(), Looper.getMainLooper())) {
                return task.call();
            }

            FutureTask result = new FutureTask(task::call);
            // Posting fails when the main looper is quitting; that case is reported as an illegal
            // state instead of waiting for the timeout.
            if (!new Handler(Looper.getMainLooper()).post(result)) {
                ExceptionThrower.throwIllegalState("The host main thread is unavailable.");
                return null;
            }

            try {
                return result.get(15L, TimeUnit.SECONDS);
            } catch (ExecutionException failure) {
                Throwable cause = failure.getCause();
                // Rethrows the action's own exception rather than the execution wrapper, when a
                // cause exists.
                throw cause != null ? cause : failure;
            } catch (TimeoutException failure) {
                // Prevents a still-queued task from running later, but does not interrupt one
                // already running.
                result.cancel(false);
                throw new IllegalStateException("The host main thread did not respond within 15 seconds.", failure);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The list is guarded by its own monitor, so any reader must also synchronize on it.
     */
    public static void recordError(Throwable failure) {
        if (!collectErrors) {
            return;
        }

        Object lock = pendingErrors;
        synchronized (lock) {
            pendingErrors.add(failure);
        }
    }

    /**
     * Identity comparison keeps equal but distinct objects from being taken for a cycle. With no
     * module class loader given, the class loader checks never match.
     */
    public static void validateBundle(Bundle bundle) {
        validateStateObject(Collections.newSetFromMap(new IdentityHashMap()), null, bundle);
    }

    /**
     * Accepts null, boxed primitives, strings and primitive arrays as-is. Bundles, Object arrays
     * and ArrayLists are checked recursively. Any other type throws.
     */
    public static final void validateStateObject(Set visiting, ClassLoader moduleClassLoader, Object value) {
        if (value == null
                || value instanceof String
                || value instanceof Boolean
                || value instanceof Byte
                || value instanceof Short
                || value instanceof Integer
                || value instanceof Long
                || value instanceof Float
                || value instanceof Double
                || value instanceof Character
                || value instanceof boolean[]
                || value instanceof byte[]
                || value instanceof short[]
                || value instanceof int[]
                || value instanceof long[]
                || value instanceof float[]
                || value instanceof double[]
                || value instanceof char[]) {
            return;
        }

        // The set holds only the objects on the current path, because each is removed again on
        // exit. A value shared by two branches is therefore allowed, and only true cycles are
        // rejected.
        if (!visiting.add(value)) {
            TransferCurve.throwIllegalArgumentMessage("Reload state must not contain cycles.");
            return;
        }

        if (!(value instanceof Bundle) && !(value instanceof Object[]) && !(value instanceof ArrayList)) {
            throw new IllegalStateException("Reload state cannot contain " + value.getClass().getName()
                    + ". Use primitive values or bundles.");
        }

        if (value instanceof Bundle) {
            // Values are read through a reflective Bundle.get(String) bound to this bundle, once
            // for each key.
            MethodBuilder getter = Collections2.typed(ClassRefs.of(Bundle.class)).toBuilder();
            getter.name = "get";
            getter.param(ClassRefs.of(String.class));
            getter.finish();
            MethodInvoker invoke = (MethodInvoker) CollectionUtil.unwrap(getter.build());
            invoke.bind(value);
            Bundle bundle = (Bundle) value;
            String key;
            Object item;
            for (Object element : bundle.keySet()) {
                key = (String) element;
                item = invoke.invoke(new Object[]{key});
                ReloadManager.validateStateObject(visiting, moduleClassLoader, item);
            }
        } else if (value instanceof Object[]) {
            Object[] values = (Object[]) value;
            // The component type must be exactly Object, String or Bundle, so arrays of any
            // subtype are rejected. When the class lookup returns null, the plain class is used
            // instead.
            Class componentType = value.getClass().getComponentType();
            Class allowedObject = ClassUtils.findClass(ClassRefs.of(Object.class));
            if (!Objects2.equal(componentType, allowedObject != null ? allowedObject : Object.class)) {
                Class allowedString = ClassUtils.findClass(ClassRefs.of(String.class));
                if (!Objects2.equal(componentType, allowedString != null ? allowedString : String.class)) {
                    Class allowedBundle = ClassUtils.findClass(ClassRefs.of(Bundle.class));
                    if (!Objects2.equal(componentType, allowedBundle != null ? allowedBundle : Bundle.class)) {
                        TransferCurve.throwIllegalArgumentMessage("Reload arrays must contain Object, String or Bundle values.");
                        return;
                    }
                }
            }
            for (Object element : values) {
                ReloadManager.validateStateObject(visiting, moduleClassLoader, element);
            }
        } else if (value instanceof Collection) {
            Class allowedArrayList = ClassUtils.findClass(ClassRefs.of(ArrayList.class));
            if (allowedArrayList == null) {
                allowedArrayList = ArrayList.class;
            }
            // Exact class match: subclasses of ArrayList are rejected even when their contents
            // would pass.
            if (!value.getClass().equals(allowedArrayList)) {
                TransferCurve.throwIllegalArgumentMessage("Reload lists must not be module-defined subclasses.");
                return;
            }

            Iterable list = (Iterable) value;
            for (Object it : list) {
                ReloadManager.validateStateObject(visiting, moduleClassLoader, it);
            }
        } else if (value instanceof Map) {
            Iterable entries = ((Map) value).entrySet();
            for (Object element : entries) {
                Map.Entry entry = (Map.Entry) element;
                Object key = entry.getKey();
                Object mapValue = entry.getValue();
                ReloadManager.validateStateObject(visiting, moduleClassLoader, key);
                ReloadManager.validateStateObject(visiting, moduleClassLoader, mapValue);
            }
        } else if (value instanceof Class) {
            ReloadManager.checkClassLoaderLeak(moduleClassLoader, (Class)value);
        } else if (value instanceof Method) {
            ReloadManager.checkClassLoaderLeak(moduleClassLoader, ((Method)value).getDeclaringClass());
            ReloadManager.checkClassLoaderLeak(moduleClassLoader, ((Method)value).getReturnType());
            for (Class parameterType : ((Method)value).getParameterTypes()) {
                ReloadManager.checkClassLoaderLeak(moduleClassLoader, parameterType);
            }
            for (Class exceptionType : ((Method)value).getExceptionTypes()) {
                ReloadManager.checkClassLoaderLeak(moduleClassLoader, exceptionType);
            }
        } else if (value instanceof Constructor) {
            ReloadManager.checkClassLoaderLeak(moduleClassLoader, ((Constructor)value).getDeclaringClass());
            for (Class parameterType : ((Constructor)value).getParameterTypes()) {
                ReloadManager.checkClassLoaderLeak(moduleClassLoader, parameterType);
            }
            for (Class exceptionType : ((Constructor)value).getExceptionTypes()) {
                ReloadManager.checkClassLoaderLeak(moduleClassLoader, exceptionType);
            }
        } else if (value instanceof Field) {
            ReloadManager.checkClassLoaderLeak(moduleClassLoader, ((Field)value).getDeclaringClass());
            ReloadManager.checkClassLoaderLeak(moduleClassLoader, ((Field)value).getType());
        } else if (value instanceof ClassLoader) {
            // Rejects the module loader itself and any loader whose parent chain reaches it.
            ClassLoader loader = (ClassLoader) value;
            while (true) {
                if (loader == null) {
                    break;
                }

                if (loader == moduleClassLoader) {
                    ExceptionThrower.throwIllegalState("Module state must not contain the module class loader.");
                    return;
                }
                loader = loader.getParent();
            }
        }
        visiting.remove(value);
    }

    /**
     * Throws when the terminal class's loader is the module loader or a descendant of it. A null
     * module loader never matches, because the walk stops at null.
     */
    public static final void checkClassLoaderLeak(ClassLoader moduleClassLoader, Class type) {
        // The class checked is the last element of the sequence derived from the given type.
        Iterator iterator = ListSupplier.collect(type, new HotReloadAction((byte) 26)).iterator();
        // An empty sequence is an error, so a terminal class always exists.
        if (!iterator.hasNext()) {
            ExceptionThrower.throwNoSuchElement("Sequence is empty.");
            return;
        }
        Object terminal = iterator.next();
        while (iterator.hasNext()) {
            terminal = iterator.next();
        }
        for (ClassLoader cursor = ((Class) terminal).getClassLoader(); cursor != null; cursor = cursor.getParent()) {
            if (cursor == moduleClassLoader) {
                TransferCurve.throwIllegalStateFrom("Module state must not refer to a module-defined class: " + type.getName());
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
