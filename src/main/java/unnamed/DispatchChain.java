package unnamed;

/**
 * A chain of dispatch steps over a source; FilteredDispatchChain narrows one with a filter.
 */
public interface DispatchChain {
}
