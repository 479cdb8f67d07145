/*
 * Loads an APK's resources into the host in two ways. injectAssetPath calls
 * AssetManager.addAssetPath through reflection and reports errors as a returned Failure instead of
 * throwing. On API 30 and above, applyResourcesLoader replaces a ResourcesLoader's providers with
 * one loaded from the application's source APK. On success it closes the previous providers and
 * keeps the loader for getLoader. The remaining overrides report ModuleResources settings.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class ResourcesInjector implements PackageListener {
    /**
     * Returns KotlinUnit.INSTANCE on success and a Failure wrapping the throwable otherwise; a
     * null or empty path, an addAssetPath method that cannot be found, and a null or zero return
     * value all end as failures.
     */
    public static final Object injectAssetPath(final AssetManager assetManager, final String s) {
        try {
            if (StringUtil.isNullOrEmpty(s)) {
                throw new IllegalArgumentException("The APK path is unavailable.");
            }
            final ReflectedObject reflect = Collections2.reflect((Object) assetManager);
            ((FieldAccessor) reflect.target).lock = ModuleResources.sLock;
            reflect.resolve();
            final MethodBuilder method = reflect.method();
            method.name = "addAssetPath";
            method.param(ClassRefs.of((Class) String.class));
            final MethodInvoker methodHandle = (MethodInvoker) CollectionUtil.getOrNull(method.build());
            Integer n;
            if (methodHandle != null) {
                n = (Integer) methodHandle.invoke(new Object[] { s });
            }
            else {
                n = null;
            }
            if (n == null || n.intValue() == 0) {
                throw new IllegalStateException(("Unable to load resources from " + s).toString());
            }
            return KotlinUnit.INSTANCE;
        }
        catch (final Throwable t) {
            return new Failure(t);
        }
    }

    @Override
    public final boolean isSupported() {
        return ModuleResources.isEnabled;
    }

    @Override
    public final void applyResourcesLoader(final ApplicationInfo applicationInfo, final Object o) {
        try {
            // Below API 30, or with a null loader, the call does nothing.
            if (Build.VERSION.SDK_INT >= 30 && o != null) {
                final String sourceDir = applicationInfo.sourceDir;
                Object o2 = KotlinUnit.INSTANCE;
                final ResourcesLoader resourcesLoader = (ResourcesLoader) ((o instanceof ResourcesLoader) ? o : null);
                if (resourcesLoader != null) {
                    final ParcelFileDescriptor open = ParcelFileDescriptor.open(new File(sourceDir), 268435456);
                    final ResourcesProvider loadFromApk;
                    try {
                        loadFromApk = ResourcesProvider.loadFromApk(open);
                    }
                    catch (final Throwable t) {
                        // The descriptor is closed whether loading succeeds or fails; on failure
                        // the error is passed to closeFinally and then rethrown.
                        Objects2.closeFinally(open, t);
                        throw t;
                    }
                    Objects2.closeFinally(open, null);
                    // The old providers are copied before replacement so they can still be closed
                    // once the new one is installed.
                    final Iterable list = CollectionUtil.toList(resourcesLoader.getProviders());
                    Object failure;
                    try {
                        // setProviders replaces the whole provider list with the single new
                        // provider.
                        resourcesLoader.setProviders(Collections2.listOf(loadFromApk));
                        failure = o2;
                    }
                    catch (final Throwable t) {
                        failure = new Failure(t);
                    }
                    final Throwable exceptionOrNull = ResultHelper.exceptionOrNull(failure);
                    // Close the new provider if it did not end up installed on the loader.
                    if (exceptionOrNull != null && !resourcesLoader.getProviders().contains(loadFromApk)) {
                        try {
                            loadFromApk.close();
                        }
                        catch (final Throwable t2) {
                            o2 = new Failure(t2);
                        }
                        final Throwable exceptionOrNull2 = ResultHelper.exceptionOrNull(o2);
                        if (exceptionOrNull2 != null) {
                            exceptionOrNull.addSuppressed(exceptionOrNull2);
                        }
                    }
                    // A failed setProviders is rethrown here, so in that case the loader is not
                    // stored and the old providers are not closed.
                    CollectionArrays.throwOnFailure(failure);
                    ResourcesLoaderHolder.loader = resourcesLoader;
                    // Reached only after setProviders succeeded, so the replaced providers are no
                    // longer on the loader when closed.
                    for (final Object provider : list) {
                        ((ResourcesProvider) provider).close();
                    }
                }
                else {
                    // A non-null handoff that is not a ResourcesLoader is treated as an error.
                    ExceptionThrower.throwIllegalState("Invalid resource loader handoff.");
                }
            }
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final RestoreMode getResourcesState() {
        return ModuleResources.priority;
    }

    @Override
    public final Object getLoader(final boolean b) {
        // The boolean argument is not used; below API 30 the result is always null.
        if (Build.VERSION.SDK_INT >= 30) {
            return ResourcesLoaderHolder.loader;
        }
        return null;
    }

    @Override
    public final void checkReload() {
        // A reload request fails only when debugMode is on.
        if (ModuleResources.debugMode) {
            ExceptionThrower.throwIllegalState("Reload cannot replace resources injected through addAssetPath. Restart the host to try again.");
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
