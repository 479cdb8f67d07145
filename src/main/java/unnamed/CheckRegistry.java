/*
 * Holds one ordered, immutable-by-convention list of twenty CheckEntry singletons in a static
 * field; the abstract class has no other members.
 */
package unnamed;

import java.util.List;

public abstract class CheckRegistry {
    /**
     * Built once at class initialization; anything iterating CHECKS sees the entries in this exact
     * order.
     */
    public static final List CHECKS = ListHelpers.listOf(new CheckEntry[]{
            DanmakuVisibilityHook.INSTANCE,
            ButtonHook.INSTANCE,
            KeepCleanHook.INSTANCE,
            AudioFocusHook.INSTANCE,
            PlayerHook.INSTANCE,
            OverlayHook.INSTANCE,
            BottomTabHidingHook.INSTANCE,
            SleepTimerCheck.INSTANCE,
            ShareHook.INSTANCE,
            ReplyHook.INSTANCE,
            NotificationHook.INSTANCE,
            CacheHook.INSTANCE,
            ThemeHook.INSTANCE,
            DownloadHook.INSTANCE,
            FullscreenHook.INSTANCE,
            ProgressHook.INSTANCE,
            ChatHook.INSTANCE,
            LayoutHook.INSTANCE,
            ComponentRegistry.INSTANCE,
            ResumePlaybackBlocker.INSTANCE});
}
