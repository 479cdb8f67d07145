/*
 * Keeps two static FilterHolder instances built with the same byte argument, hands out a lazily
 * created Table from the cache holder, and builds SlotWrapper objects whose second argument is
 * null.
 */
package unnamed;

public abstract class CacheHolder {
    public static final FilterHolder defaultCache = new FilterHolder((byte)13);
    public static final FilterHolder cache = new FilterHolder((byte)13);

    public static final Table getCache() {
        Table monitorState;
        FilterHolder holder = cache;
        Table monitorState2 = (Table)holder.get();
        // When the holder yields null, an empty Table is created and stored, so later calls get
        // that same instance back.
        if (monitorState2 == null) {
            monitorState = new Table(new CounterRef[0]);
            holder.set(monitorState);
        } else {
            monitorState = monitorState2;
        }
        return monitorState;
    }

    public static final SlotWrapper createWrapper(ContentSlot notifier) {
        return new SlotWrapper(notifier, null);
    }
}
