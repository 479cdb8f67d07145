/*
 * Singleton hook that attaches callbacks to two methods of the host app when the
 * keep-danmaku-visible setting is on: the danmaku view's attach-to-window method and the
 * clean-mode presenter's view-visibility method. Each class and method is looked up from
 * HostConfigFactory's configuration by name and parameter types. A missing class or an unresolved
 * method skips only that hook, and the other is still tried. When hookAll returns a holder, a
 * handler is placed on its queue.
 */
package unnamed;

import android.view.View;

public final class DanmakuVisibilityHook extends HookBase {
    public static final DanmakuVisibilityHook INSTANCE = new DanmakuVisibilityHook();
    public static final String TAG = ClassRefs.classOf(DanmakuVisibilityHook.class).getSimpleName();
    /**
     * Holds one id from View.generateViewId, created once when the class loads.
     */
    public static final IdSet viewIds;

    static {
        IdSet ids = new IdSet();
        ids.add(View.generateViewId());
        viewIds = ids;
    }

    @Override
    public final void installHooks() {
        PreferenceStore preferences = AppServices.prefs;
        // Checked on each installHooks call. If the setting is off, nothing is hooked and only an
        // info line is logged.
        if (!(Boolean) AppServices.getSettings().keepDanmakuVisible.getValue()) {
            HookLogger hookLogger = HookLogger.INSTANCE;
            StringUtils.logInfoMessage(TAG, ": keep danmaku visible disabled, skipping hook");
            return;
        }
        String logTag = HookInfoLoader.LOG_TAG;
        // A null result means no danmaku view class is known, and this first hook is skipped.
        Class danmakuClass = (Class) HostConfigFactory.getInstance().danmakuView.providerHolder.getValue(ProviderLoader.PROPERTIES[0]);
        if (danmakuClass != null) {
            DanmakuView danmakuConfig = HostConfigFactory.getInstance().danmakuView.providerSource;
            ActivityEvent onAttachedToWindow = danmakuConfig.getOnAttachedToWindow();
            // Called only to fail fast with NullPointerException if the config supplies no method
            // description.
            onAttachedToWindow.getClass();
            String name = ConfigKeys.nameOf(onAttachedToWindow);
            MethodParameters parameters = danmakuConfig.getOnAttachedToWindow().getParameters();
            parameters.getClass();
            ParameterTypes types = ConfigKeys.typesOf(parameters);
            MethodHandle method = HookUtils.resolveMethod(danmakuClass, new MethodRef(name, types));
            if (method != null) {
                // The byte tags passed to HookCallback and ActionHandler select behaviour defined
                // in those classes. This hook uses 10 and 28, and the clean-mode hook below uses
                // 11 and 29.
                QueueHolder queueHolder = CommonUtils.hookAll(this, method, new HookCallback((byte) 10));
                if (queueHolder != null) {
                    ActionHandler handler = new ActionHandler((byte) 28);
                    queueHolder.queue.handler = handler;
                }
            }
        }
        // Independent of the danmaku branch; it runs even when that class or method was missing.
        Class cleanModeClass = (Class) HostConfigFactory.getInstance().cleanModePresenter.classDelegate.getValue(CleanModePresenterRef.PROPERTIES[0]);
        if (cleanModeClass != null) {
            CleanModePresenter cleanModeConfig = HostConfigFactory.getInstance().cleanModePresenter.members;
            ActivityEvent manageViewVisibility = cleanModeConfig.getManageViewVisibility();
            manageViewVisibility.getClass();
            String name = ConfigKeys.nameOf(manageViewVisibility);
            MethodParameters parameters = cleanModeConfig.getManageViewVisibility().getParameters();
            parameters.getClass();
            ParameterTypes types = ConfigKeys.typesOf(parameters);
            MethodHandle method = HookUtils.resolveMethod(cleanModeClass, new MethodRef(name, types));
            if (method != null) {
                QueueHolder queueHolder = CommonUtils.hookAll(this, method, new HookCallback((byte) 11));
                if (queueHolder != null) {
                    ActionHandler handler = new ActionHandler((byte) 29);
                    queueHolder.queue.handler = handler;
                }
            }
        }
    }
}
