package unnamed;

/**
 * Failure handlers of hook bodies: each logs the failure under its hook's tag, and the call goes on with the
 * original's result. 7 and 8: keep-clean's setDismissWindowEvent and dismissWindow; 17: the resume-playback block.
 */
public final class FailureLogger implements AnimationFactory {
    public final byte kind;

    public FailureLogger(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver, Object failure) {
        Throwable error = (Throwable) failure;
        switch (this.kind) {
            case 7:
                CodeHelpers.logMessageWithThrowable$default(KeepCleanHook.TAG, ": failed to block setDismissWindowEvent", HookLogger.INSTANCE, error, 12);
                break;
            case 8:
                CodeHelpers.logMessageWithThrowable$default(KeepCleanHook.TAG, ": failed to block dismissWindow", HookLogger.INSTANCE, error, 12);
                break;
            case 17:
                CodeHelpers.logMessageWithThrowable$default(ResumePlaybackBlocker.tag, ": failed to block resume playback", HookLogger.INSTANCE, error, 12);
                break;
            default:
                throw new IllegalStateException("Unknown failure logger " + this.kind);
        }
        return KotlinUnit.INSTANCE;
    }
}
