package unnamed;

/**
 * Holds a StateHolder reference, and the value provider through which others read it; adds no
 * behaviour of its own.
 */
public final class StateHolderNode extends DelegatingNode implements NodeCapability {
    public StateHolder stateHolder;
    public DefaultValueProvider valueProvider;

    public void setValueProvider(DefaultValueProvider valueProvider) {
        this.valueProvider = valueProvider;
    }
}
