package unnamed;

/**
 * The observed items of a set of observer states, each registered under a handle in filter (item ->
 * handle). attach registers the state's item with its bounds and start; unregister drops one handle; reset
 * releases and drops them all. The pending fields keep what a state asked for until it is attached; once
 * released the registry takes nothing more.
 */
public final class ObserverRegistry {
    public boolean released;
    public Object pendingHandler;
    public ObservableSource pendingOwner;
    public Transformer pendingCallback;
    public ObserverFilter filter;
    public ItemListener listener;

    /** Registers the state's item (if it has one) with the given bounds and start, replacing an older handle. */
    public void attach(ObserverState state, long bounds, long start) {
        if (this.released || state.item == null) {
            return;
        }
        if (this.filter == null) {
            this.filter = new ObserverFilter();
        }
        Registration old = (Registration) this.filter.put(state.item, new Registration(state.item, bounds, start));
        if (old != null) {
            old.release();
        }
    }

    /** Drops the handle from the registered items; the caller releases it. */
    public void unregister(ObserverHandle handle) {
        if (this.filter != null && handle instanceof Registration) {
            Registration registration = (Registration) handle;
            if (this.filter.get(registration.item) == registration) {
                this.filter.remove(registration.item);
            }
        }
    }

    /** Releases and drops every registered item. */
    public void reset() {
        ObserverFilter map = this.filter;
        if (map == null) {
            return;
        }
        Object[] values = map.values;
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Registration) {
                ((Registration) values[i]).release();
            }
        }
        map.clear();
    }

    /** One registered item with the bounds and start it was attached with. */
    public static final class Registration implements ObserverHandle {
        public final MeasureItem item;
        public final long bounds;
        public final long start;
        public boolean released;

        public Registration(MeasureItem item, long bounds, long start) {
            this.item = item;
            this.bounds = bounds;
            this.start = start;
        }

        @Override
        public void release() {
            this.released = true;
        }
    }
}
