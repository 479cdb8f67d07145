package unnamed;

/**
 * The CheckRegistry entry of the top tab hiding job: the same singleton as TopTabHidingHook
 * (LayoutHook.INSTANCE is TopTabHidingHook.INSTANCE).
 */
public final class LayoutHook extends TopTabHidingHook {
    private LayoutHook() {
    }
}
