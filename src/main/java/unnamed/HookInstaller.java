package unnamed;

/**
 * Hooks a resolved method through CommonUtils.hookAll.
 */
public final class HookInstaller {
    private HookInstaller() {
    }

    public static QueueHolder hook(HookOwner owner, MethodHandle method, Transformer body) {
        return CommonUtils.hookAll(owner, method, body);
    }
}
