package unnamed;

import java.lang.reflect.Method;

/**
 * Blocks the feed's auto replay: when the setting block_feed_auto_replay is on, the panel's player-event method is
 * hooked, and a completed video (status code 7) pauses the panel instead of playing again.
 */
public class FeedPauseHook extends HookBase {
    public static final FeedPauseHook INSTANCE = new FeedPauseHook();
    public static final String TAG = FeedPauseHook.class.getSimpleName();

    protected FeedPauseHook() {
    }

    @Override
    public void install() {
        if (!((Boolean) ServiceLocator.exportSettings().blockFeedAutoReplay.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": block feed auto replay disabled, skipping hook");
            return;
        }
        BaseListFragmentPanelRef panel = AppRuntime.getInstance().baseListFragmentPanel;
        Class cls = panel.getSelfClass();
        if (cls != null) {
            ActivityEvent spec = panel.members.getOnVideoPlayerEvent();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new SwitchFunction((byte) 0));
            }
        }
    }
}
