package unnamed;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hooks getShowingTopTabIds on both the server and default home-tab data sources, only when the top tab hiding
 * setting (sectionsEnabled) is on. The hidden ids are the keys of the top tab switches that are off.
 */
public class TopTabHidingHook extends HookBase {
    public static final TopTabHidingHook INSTANCE = new TopTabHidingHook();
    public static final String TAG = TopTabHidingHook.class.getSimpleName();
    public static final SynchronizedLazy hiddenTabIds = new SynchronizedLazy(new ContentSlot() {
        @Override
        public Object invoke() {
            return TopTabHidingHook.readHiddenTabIds();
        }
    });
    public static final SwitchFunction tabFilter = new SwitchFunction((byte) 18);

    protected TopTabHidingHook() {
    }

    /** The keys of the top tab switches whose value is false, read once. */
    static Set readHiddenTabIds() {
        HomepageSettings settings = ServiceLocator.homepageSettings();
        List switches = ListHelpers.listOf(new StoredSetting[]{
                settings.showHome, settings.showSearch, settings.showDiscover, settings.showMessages,
                settings.showProfile, settings.showVideos, settings.showLive, settings.showShorts,
                settings.showFavorites, settings.showHistory});
        Set hidden = new LinkedHashSet();
        for (Object item : switches) {
            StoredSetting setting = (StoredSetting) item;
            if (!((Boolean) setting.get()).booleanValue()) {
                hidden.add(setting.key);
            }
        }
        return hidden;
    }

    @Override
    public void install() {
        if (!((Boolean) ServiceLocator.homepageSettings().sectionsEnabled.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": top tab hiding disabled, skipping hook");
            return;
        }
        HookInfoLoader targets = AppRuntime.getInstance();
        // Each source is resolved and hooked on its own; a missing class or method skips that source.
        Class serverClass = (Class) targets.homeTabDataSourceServer.selfClassLazy.getValue(ReflectionCache.properties[0]);
        if (serverClass != null) {
            ActivityEvent spec = targets.homeTabDataSourceServer.source.getGetShowingTopTabIds();
            Method method = ModuleFlags.resolveMethodSafe(serverClass, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new SwitchFunction((byte) 21));
            }
        }
        Class defaultClass = targets.homeTabDataSourceDefault.getSelfClass();
        if (defaultClass != null) {
            ActivityEvent spec = targets.homeTabDataSourceDefault.members.getGetShowingTopTabIds();
            Method method = ModuleFlags.resolveMethodSafe(defaultClass, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new SwitchFunction((byte) 20));
            }
        }
    }
}
