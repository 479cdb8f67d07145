package unnamed;

public final class ResumePlaybackBlocker extends HookBase {
    public static final ResumePlaybackBlocker INSTANCE = new ResumePlaybackBlocker();
    public static final String tag = ClassRefs.of(ResumePlaybackBlocker.INSTANCE.getClass()).getSimpleName();

    /**
     * Hooks the player's can-play-on-video-ready method only when the setting is enabled. A
     * missing target class or method skips the hook without any error.
     */
    @Override
    public final void hook() {
        if (!((Boolean) ServiceLocator.exportSettings().blockFeedResumePlayback.get()).booleanValue()) {
            HookLogger hookLogger = HookLogger.INSTANCE;
            CodeHelpers.logInfoMessage(tag, ": block resume playback is disabled, skipping hook");
            return;
        }

        Class controllerClass = AppRuntime.getInstance().baseListFragmentPanel.getSelfClass();
        if (controllerClass != null) {
            BaseListFragmentPanel methods = AppRuntime.getInstance().baseListFragmentPanel.members;
            ActivityEvent canPlayOnVideoReady = methods.getCanPlayOnVideoReady();
            MethodHandle method = HookUtils.resolveMethod(controllerClass, new MethodRef(ConfigKeys.keyOf(canPlayOnVideoReady), ConfigKeys.valuesOf(methods.getCanPlayOnVideoReady().getParameters())));
            if (method != null) {
                QueueHolder hook = CommonUtils.hookAll(this, method, new SwitchFunction((byte) 1));
                if (hook != null) {
                    // Failures raised from this hook's queue are passed to this logger.
                    hook.queue.failureLogger = new FailureLogger((byte) 17);
                }
            }
        }
    }
}
