package unnamed;

/**
 * An entry of CheckRegistry.CHECKS with no hook job of its own: installing it hooks nothing.
 */
public final class CacheHook extends HookBase {
    public static final CacheHook INSTANCE = new CacheHook();

    private CacheHook() {
    }

    @Override
    public void install() {
        // No host method belongs to this entry.
    }
}
