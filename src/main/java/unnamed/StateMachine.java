package unnamed;

/**
 * The owner of the suspend function whose frame is SuspendContinuation8; the frame re-enters execute with a null argument.
 */
public interface StateMachine {
    Object execute(Object argument, Completion completion);
}
