package unnamed;

/**
 * An entry of CheckRegistry.CHECKS with no hook job of its own: installing it hooks nothing.
 */
public final class NotificationHook extends HookBase {
    public static final NotificationHook INSTANCE = new NotificationHook();

    private NotificationHook() {
    }

    @Override
    public void install() {
        // No host method belongs to this entry.
    }
}
