package unnamed;

/**
 * The collection that aborts a flow once it needs no more elements (see AbortFlowException).
 */
public interface FlowOwner {
}
