package unnamed;

/**
 * One cached item of a lazy layout's item content cache: the item's index, key and data when the entry was made,
 * and the composable content built for it (made on first use and kept).
 */
public final class CachedEntry {
    public final ComposableCache cache;
    public int index;
    public final Object key;
    public final Object data;
    public Constraint content;

    public CachedEntry(ComposableCache cache, int index, Object key, Object data) {
        this.cache = cache;
        this.index = index;
        this.key = key;
        this.data = data;
    }
}
