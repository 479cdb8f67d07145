package unnamed;

/**
 * A state machine frame of a suspend function; the same protocol as ContinuationBase.
 */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Completion completion) {
        super(completion);
    }
}
