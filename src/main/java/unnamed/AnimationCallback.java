package unnamed;

/** Base of the suspend lambdas of the animation code: the arity and the completion to resume. */
public abstract class AnimationCallback extends ContinuationBase {
    public final int arity;

    public AnimationCallback(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }
}
