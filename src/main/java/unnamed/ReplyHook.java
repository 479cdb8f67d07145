/*
 * Installs, once and only when the feed double-tap setting is on, a hook on the feed list panel's
 * double-click handler. The panel class and the handler's name and parameter types come from
 * AppRuntime, and the method is resolved by ModuleFlags. The hook's transformer logs each tap and
 * returns null.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Feed double tap: when disable_feed_double_tap_digg is on, the panel's double-click handler does not run, so a
 * double tap on a feed video no longer likes it.
 */
public final class ReplyHook extends HookBase {
    public static final ReplyHook INSTANCE = new ReplyHook();
    public static final String TAG = ReplyHook.class.getSimpleName();

    private ReplyHook() {
    }

    @Override
    public void install() {
        // The setting is read only here, at install time; the transformer does not check it again,
        // so switching it off later leaves the hook in place.
        if (!((Boolean) ServiceLocator.exportSettings().disableFeedDoubleTapDigg.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": disable feed double tap digg disabled, skipping hook");
            return;
        }
        BaseListFragmentPanelRef panel = AppRuntime.getInstance().baseListFragmentPanel;
        Class cls = panel.getSelfClass();
        // An unresolved panel class or handler method makes install end without a hook and without
        // a log line.
        if (cls != null) {
            ActivityEvent spec = panel.members.getHandleDoubleClick();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new Transformer() {
                    @Override
                    public Object transform(Object input) {
                        HookLogger.log(TAG + ": blocked double tap digg", null, 14);
                        return null;
                    }
                });
            }
        }
    }
}
