package unnamed;

/**
 * One observer of a source: its registry, the source it watches and, once known, the item it observes.
 * FunctionFactory 4 (re)attaches it to its registry, FunctionFactory 5 removes its item.
 */
public final class ObserverState {
    public final ObserverRegistry registry;
    public final ObservableSource source;
    public MeasureItem item;
    public boolean attached;

    public ObserverState(ObserverRegistry registry, ObservableSource source) {
        this.registry = registry;
        this.source = source;
    }

    public boolean isAttached() {
        return this.attached;
    }
}
