package unnamed;

/**
 * A callback of one argument (a selector, a state change, a layer block); it is called through
 * transform.
 */
public interface ContinuationCallback extends Transformer {
}
