package unnamed;

/**
 * A suspending block with a receiver (for launched blocks the coroutine scope). invoke runs it
 * with completion as its continuation and returns its value or COROUTINE_SUSPENDED.
 */
public interface SuspendBlock {
    Object invoke(Object receiver, Object completion);
}
