package unnamed;

/**
 * A suspend function of one argument whose frame is SuspendContinuation: invoke is entered with a fresh continuation, and re-entered with that frame (argument null) when it resumes.
 */
public interface SuspendingCall {
    Object invoke(Object argument, Completion completion);
}
