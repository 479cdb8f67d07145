package unnamed;

/**
 * A suspend function of one argument whose frames are SuspendLambdaState and ContinuationImpl; a frame re-enters invoke with a null argument.
 */
public interface ContinuationBody {
    Object invoke(Object argument, Completion completion);
}
