package unnamed;

/**
 * A suspend function of two arguments whose frame is SuspendingContinuation; the frame re-enters invoke with null arguments.
 */
public interface CoroutineOwner {
    Object invoke(Object first, Object second, Completion completion);
}
