package unnamed;

/**
 * A suspending block with a receiver, run through invoke (see SuspendBlock).
 */
public interface SuspendingBlock extends SuspendBlock {
}
