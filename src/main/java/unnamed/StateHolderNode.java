package unnamed;

/**
 * Holds a StateHolder reference and adds no behaviour of its own.
 */
public final class StateHolderNode extends DelegatingNode implements NodeCapability {
    public StateHolder stateHolder;
}
