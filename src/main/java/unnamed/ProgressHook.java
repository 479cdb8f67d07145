package unnamed;

/**
 * An entry of CheckRegistry.CHECKS with no hook job of its own: installing it hooks nothing.
 */
public final class ProgressHook extends HookBase {
    public static final ProgressHook INSTANCE = new ProgressHook();

    private ProgressHook() {
    }

    @Override
    public void install() {
        // No host method belongs to this entry.
    }
}
