package unnamed;

/**
 * The body of a cached item's content (mode 10): finds the item of the entry in the current item provider (at
 * its last index, else by its key, as items may have moved) and composes its value there, keyed by the item's
 * key. An item that is gone composes nothing.
 */
public final class CacheLambda implements BiOperation {
    public final ComposableCache cache;
    public final CachedEntry entry;
    public final byte mode;

    public CacheLambda(ComposableCache cache, CachedEntry entry, byte mode) {
        this.cache = cache;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ItemProvider provider = (ItemProvider) this.cache.compositionSource.getValue();
        int index = this.entry.index;
        if (index >= provider.getItemCount() || !Objects2.areEqual(provider.getKey(index), this.entry.key)) {
            index = provider.keys.indexOf(this.entry.key);
            if (index != -1) {
                this.entry.index = index;
            }
        }
        if (index != -1) {
            Object value = provider.valueAt(index);
            composer.startReplaceGroup(this.entry.key == null ? 0 : this.entry.key.hashCode());
            if (value instanceof BiOperation) {
                ((BiOperation) value).invoke(composer, Integer.valueOf(0));
            }
            composer.endReplaceGroup();
        }
        return KotlinUnit.INSTANCE;
    }
}
