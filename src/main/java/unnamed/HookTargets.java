package unnamed;

/**
 * The host targets of this process under another name: HookInfoLoader.instance, which the host load sets.
 */
public final class HookTargets {
    private HookTargets() {
    }

    public static HookInfoLoader get() {
        HookInfoLoader loader = HookInfoLoader.instance;
        if (loader == null) {
            throw new IllegalStateException("lateinit property instance has not been initialized");
        }
        return loader;
    }
}
