package unnamed;

/**
 * Base of the suspend lambdas of the animation code: the arity and the completion to resume. As a
 * SuspendBlock it can be launched: invoke(receiver, completion) runs a fresh frame of it.
 */
public abstract class AnimationCallback extends ContinuationBase implements SuspendBlock {
    public final int arity;

    public AnimationCallback(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }
}
