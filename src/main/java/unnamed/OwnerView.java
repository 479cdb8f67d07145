package unnamed;

/**
 * The host view as owner of a layout node tree: its focus owner, its layout scheduler (with the
 * layout nodes waiting for position callbacks) and the request for a layout/measure update.
 */
public interface OwnerView extends NodeOwner {
    /** The layout scheduler of an owner. */
    final class LayoutScheduler {
        public final Pair positionCallbacks;

        public LayoutScheduler(Pair positionCallbacks) {
            this.positionCallbacks = positionCallbacks;
        }
    }

    Object getFocusOwner();

    LayoutScheduler getLayoutScheduler();

    void scheduleUpdate(Object layoutNode);
}
