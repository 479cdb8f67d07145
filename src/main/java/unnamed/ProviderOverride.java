package unnamed;

/**
 * Failure handlers of the bottom tab hiding hooks: each logs the failure under the hook's tag, and the call goes
 * on with the original's result. 21: the default tab source; 22: the server tab source.
 */
public final class ProviderOverride implements AnimationFactory {
    public final byte kind;

    public ProviderOverride(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver, Object failure) {
        Throwable error = (Throwable) failure;
        switch (this.kind) {
            case 21:
                CodeHelpers.logMessageWithThrowable$default(BottomTabHidingHook.TAG, ": failed to hide bottom tabs of the default tab source", HookLogger.INSTANCE, error, 12);
                break;
            case 22:
                CodeHelpers.logMessageWithThrowable$default(BottomTabHidingHook.TAG, ": failed to hide bottom tabs of the server tab source", HookLogger.INSTANCE, error, 12);
                break;
            default:
                throw new IllegalStateException("Unknown failure handler " + this.kind);
        }
        return KotlinUnit.INSTANCE;
    }
}
