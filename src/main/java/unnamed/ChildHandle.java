package unnamed;

/**
 * The parent's side of a parent-child link between jobs.
 */
public interface ChildHandle extends DisposableHandle {
    /**
     * Called by the child when it fails with cause; returns true when the parent takes care of the
     * failure (by cancelling itself), false when the child must report it.
     */
    boolean childCancelled(Throwable cause);
}
