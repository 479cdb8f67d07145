package unnamed;

/**
 * A suspend function of one argument; its frames (ResumableContinuation, ChainContinuation) re-enter invoke with a null argument.
 */
public interface SuspendFunction {
    Object invoke(Object argument, Completion completion);
}
