package unnamed;

/**
 * Failure reports of the bottom-tab hooks: logs a throwable raised by the hooked
 * getShowingBottomTabIds of the default (kind 21) or the server (kind 22) home-tab data source.
 */
public final class ProviderOverride implements AnimationFactory {
    public final byte kind;

    public ProviderOverride(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object receiver, Object result) {
        ReceiverHolder holder = (ReceiverHolder) receiver;
        Throwable error = (Throwable) result;
        holder.getClass();
        String source = this.kind == 22 ? "server" : "default";
        CodeHelpers.logMessageWithThrowable$default(BottomTabHidingHook.TAG,
            ": failed to filter bottom tab ids of the " + source + " home tab data source", HookLogger.INSTANCE, error, 12);
        return KotlinUnit.INSTANCE;
    }
}
