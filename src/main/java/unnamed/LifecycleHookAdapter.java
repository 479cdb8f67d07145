package unnamed;

/**
 * Hook bodies of keep-clean mode: the pinch view model's way out of clean mode is blocked. 22: dismissWindow does
 * not run; 21: setDismissWindowEvent does not post its event. Both return null without calling the original.
 */
public final class LifecycleHookAdapter implements Transformer {
    public final byte kind;

    public LifecycleHookAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object input) {
        HookParam param = (HookParam) input;
        switch (this.kind) {
            case 21:
                HookLogger.log(KeepCleanHook.TAG + ": blocked setDismissWindowEvent on " + param.getThisObject(), null, 14);
                return null;
            case 22:
                HookLogger.log(KeepCleanHook.TAG + ": blocked dismissWindow on " + param.getThisObject(), null, 14);
                return null;
            default:
                throw new IllegalStateException("Unknown hook body " + this.kind);
        }
    }
}
