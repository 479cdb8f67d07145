/*
 * Keeps a per-key cache of entries that pair an index and data with a lazily built Constraint
 * wrapping a CacheLambda. getOrCreateLambda reuses an entry only when both index and data still
 * match and otherwise replaces it under the same key. getCachedValue reads the same slots first
 * and falls back to the ItemProvider from compositionSource.
 */
package unnamed;

public final class ComposableCache {
    public final StateOwner stateOwner;
    public final ValueSource compositionSource;
    public final ObserverFilter slots;

    public ComposableCache(StateOwner stateOwner, ValueSource compositionSource) {
        this.stateOwner = stateOwner;
        this.compositionSource = compositionSource;
        long[] emptySlots = ScatterMapData.EMPTY_SLOTS;
        slots = new ObserverFilter();
    }

    public final AnimationFactory getOrCreateLambda(int index, Object key, Object data) {
        ObserverFilter slots = this.slots;
        CachedEntry entry = (CachedEntry) slots.get(key);
        // Reuse needs all three to hold: an entry exists, its index is the same and its data is
        // equal; a change in either index or data drops to the replacement path below.
        if (entry != null && entry.index == index && Objects2.areEqual(entry.data, data)) {
            Constraint content = entry.content;
            // The Constraint is built on first request and stored on the entry, so later calls
            // with unchanged index and data return the same object.
            if (content == null) {
                CacheLambda lambda = new CacheLambda(entry.cache, entry, (byte) 10);
                content = new Constraint(818252804, true, lambda);
                entry.content = content;
            }
            return content;
        }
        // Overwrites any stale entry for this key, so at most one entry per key is kept.
        CachedEntry created = new CachedEntry(this, index, key, data);
        slots.set(key, created);
        Constraint content = created.content;
        if (content == null) {
            CacheLambda lambda = new CacheLambda(this, created, (byte) 10);
            return created.content = new Constraint(818252804, true, lambda);
        }
        return content;
    }

    public final Object getCachedValue(Object key) {
        ItemProvider provider;
        // A null key skips both lookups and yields null.
        if (key != null) {
            CachedEntry entry = (CachedEntry) slots.get(key);
            if (entry != null) {
                return entry.data;
            }
            provider = (ItemProvider) compositionSource.getValue();
            // Used only when the key has no cached entry; a key absent from the provider's keys
            // gives index -1 and the method returns null.
            int index = provider.keys.indexOf(key);
            if (index != -1) {
                return provider.valueAt(index);
            }
        }
        return null;
    }
}
