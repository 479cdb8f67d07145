package unnamed;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hides top-corner entrances of the home page. The right list is hooked when right_main_switch is on, the left
 * list when left_main_switch is on. An entrance's id is "homepage_" plus its switch key without "hide_" (the right
 * search entrance is "homepage_right_search").
 */
public class CornerEntranceHook extends HookBase {
    public static final CornerEntranceHook INSTANCE = new CornerEntranceHook();
    public static final String TAG = CornerEntranceHook.class.getSimpleName();
    public static final SynchronizedLazy blockedRightEntrances = new SynchronizedLazy(new ContentSlot() {
        @Override
        public Object invoke() {
            HomeSwitchSettings settings = ServiceLocator.homeSwitches();
            return CornerEntranceHook.blockedIds(new StoredSetting[]{settings.hideRightSearch});
        }
    });
    public static final SynchronizedLazy blockedLeftEntrances = new SynchronizedLazy(new ContentSlot() {
        @Override
        public Object invoke() {
            HomeSwitchSettings settings = ServiceLocator.homeSwitches();
            return CornerEntranceHook.blockedIds(new StoredSetting[]{settings.hideLeftScan, settings.hideLeftSidebar,
                    settings.hideLeftSidebarJx, settings.hideLeftLogin, settings.hideLeftExtensionComponent});
        }
    });

    protected CornerEntranceHook() {
    }

    /** The entrance ids of the switches that are on. */
    static Set blockedIds(StoredSetting[] switches) {
        Set ids = new LinkedHashSet();
        for (StoredSetting setting : switches) {
            if (((Boolean) setting.get()).booleanValue()) {
                ids.add("homepage_" + setting.key.substring("hide_".length()));
            }
        }
        return ids;
    }

    @Override
    public void install() {
        HomeSwitchSettings settings = ServiceLocator.homeSwitches();
        boolean right = ((Boolean) settings.rightMainSwitch.get()).booleanValue();
        boolean left = ((Boolean) settings.leftMainSwitch.get()).booleanValue();
        if (!right && !left) {
            CodeHelpers.logInfoMessage(TAG, ": top-corner entrance hiding disabled, skipping hook");
            return;
        }
        ProviderContext source = AppRuntime.getInstance().topCornerEntranceDataSource;
        Class cls = (Class) source.selfClassLazy.getValue(ProviderContext.properties[0]);
        if (cls == null) {
            return;
        }
        if (right) {
            ActivityEvent spec = source.providerConfig.getGetRightEntranceList();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new SwitchFunction((byte) 12));
            }
        }
        if (left) {
            ActivityEvent spec = source.providerConfig.getGetLeftEntranceList();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new SwitchFunction((byte) 13));
            }
        }
    }
}
