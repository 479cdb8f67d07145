package unnamed;

/**
 * Thrown where the runtime reaches a state that cannot happen: a branch every caller rules out.
 */
public final class InternalFailure extends RuntimeException {
    public InternalFailure() {
        super("Internal failure: a branch that cannot be reached was reached.");
    }
}
