package unnamed;

/**
 * A suspend function of one argument whose frame is ResultContinuation; the frame re-enters invoke with a null argument.
 */
public interface SuspendTarget {
    Object invoke(Object argument, Completion completion);
}
