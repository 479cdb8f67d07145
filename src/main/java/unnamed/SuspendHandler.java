package unnamed;

/**
 * The owner of the suspend function whose frame is ResumableContinuation2; the frame re-enters process with a null argument.
 */
public interface SuspendHandler {
    Object process(Object argument, Completion completion);
}
