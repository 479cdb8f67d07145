package unnamed;

/**
 * The continuation a ContinuationImpl frame completes.
 */
public interface CompletionCallback extends Completion {
}
