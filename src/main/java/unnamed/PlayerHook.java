package unnamed;

/**
 * An entry of CheckRegistry.CHECKS with no hook job of its own: installing it hooks nothing.
 */
public final class PlayerHook extends HookBase {
    public static final PlayerHook INSTANCE = new PlayerHook();

    private PlayerHook() {
    }

    @Override
    public void install() {
        // No host method belongs to this entry.
    }
}
