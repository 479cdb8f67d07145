package unnamed;

/**
 * A state machine frame of a suspend function; the same protocol as ContinuationBase.
 */
public abstract class Continuation extends ContinuationBase {
    public Continuation(Completion completion) {
        super(completion);
    }
}
