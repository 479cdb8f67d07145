/*
 * Hooks the method that returns the showing bottom tab ids, once in the server home tab data
 * source class and once in the default one, provided the homepage tabs setting is on. For each
 * class it resolves the class lazily and builds a MethodRef from the method key and parameter
 * types held in the matching descriptor. It then resolves the method, hooks it and puts a
 * ProviderOverride on the hook handle. When the setting is off it only logs and returns. A missing
 * class or method skips that half, and the other half still runs.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Objects;

public final class BottomTabHidingHook extends HookBase {
    /**
     * Shared instance through which this hook is used.
     */
    public static final BottomTabHidingHook INSTANCE = new BottomTabHidingHook();
    /**
     * Simple class name, used as the prefix of this hook's log messages.
     */
    public static final String TAG = KotlinClass.fromClass(BottomTabHidingHook.class).getSimpleName();
    public static final SynchronizedLazy hookRegistry = new SynchronizedLazy(new ServiceProvider((byte) 21));
    public static final SwitchFunction matcher = new SwitchFunction((byte) 8);

    @Override
    public final void install() {
        PreferenceStore appContext = AppServices.prefs;
        // The setting is read on each install call, so a change only takes effect the next time
        // the hook is installed.
        if (!((Boolean) ServiceLocator.homepageSettings().tabsEnabled.get()).booleanValue()) {
            HookLogger hookLogger = HookLogger.INSTANCE;
            StringUtils.logInfoMessage(TAG, ": bottom tab hiding disabled, skipping hook");
            return;
        }
        String str2 = Constants.LOG_TAG;
        ReflectionCache homeTabDataSourceServer = AppRuntime.getInstance().homeTabDataSourceServer;
        // A null class means the lazy lookup found nothing, and the whole server branch is
        // skipped.
        Class cls = (Class) homeTabDataSourceServer.selfClassLazy.getValue(ReflectionCache.properties[0]);
        if (cls != null) {
            HomeTabDataSourceServer server = AppRuntime.getInstance().homeTabDataSourceServer.source;
            ActivityEvent getShowingBottomTabIds = server.getGetShowingBottomTabIds();
            // requireNonNull throws if the descriptor has no such method, which also stops the
            // default-class half from running.
            Objects.requireNonNull(getShowingBottomTabIds);
            String methodName = ConfigKeys.keyOf(getShowingBottomTabIds);
            MethodParameters parameters = server.getGetShowingBottomTabIds().getParameters();
            Objects.requireNonNull(parameters);
            ParameterTypes parameterTypes = ConfigKeys.toParameterValues(parameters);
            Method resolveMethodSafe = ModuleFlags.resolveMethodSafe(cls, new MethodRef(methodName, parameterTypes));
            if (resolveMethodSafe != null) {
                // The server half uses variant 11 for the hook callback and 22 for the override,
                // while the default half uses 10 and 21. hookAll may return null, and then no
                // override is attached.
                ResolvedCall hookAll = CallResolver.hookAll(this, resolveMethodSafe, new SwitchFunction((byte) 11));
                if (hookAll != null) {
                    ProviderOverride providerOverride = new ProviderOverride((byte) 22);
                    hookAll.hookHandle.provider = providerOverride;
                }
            }
        }
        // This half runs no matter how the server half ended, as long as that half did not throw.
        HomeTabDataSourceDefaultRef homeTabDataSourceDefault = AppRuntime.getInstance().homeTabDataSourceDefault;
        Class cls2 = (Class) homeTabDataSourceDefault.classDelegate.getValue(HomeTabDataSourceDefaultRef.PROPERTIES[0]);
        if (cls2 != null) {
            HomeTabDataSourceDefault server2 = AppRuntime.getInstance().homeTabDataSourceDefault.members;
            ActivityEvent getShowingBottomTabIds2 = server2.getGetShowingBottomTabIds();
            Objects.requireNonNull(getShowingBottomTabIds2);
            String methodName2 = ConfigKeys.keyOf(getShowingBottomTabIds2);
            MethodParameters parameters2 = server2.getGetShowingBottomTabIds().getParameters();
            Objects.requireNonNull(parameters2);
            ParameterTypes parameterTypes2 = ConfigKeys.toParameterValues(parameters2);
            Method resolveMethodSafe2 = ModuleFlags.resolveMethodSafe(cls2, new MethodRef(methodName2, parameterTypes2));
            if (resolveMethodSafe2 != null) {
                ResolvedCall hookAll2 = CallResolver.hookAll(this, resolveMethodSafe2, new SwitchFunction((byte) 10));
                if (hookAll2 != null) {
                    ProviderOverride providerOverride2 = new ProviderOverride((byte) 21);
                    hookAll2.hookHandle.provider = providerOverride2;
                }
            }
        }
    }
}
