package unnamed;

/**
 * The CheckRegistry entry of the top-corner entrance hiding job: the same singleton as CornerEntranceHook
 * (OverlayHook.INSTANCE is CornerEntranceHook.INSTANCE).
 */
public final class OverlayHook extends CornerEntranceHook {
    private OverlayHook() {
    }
}
