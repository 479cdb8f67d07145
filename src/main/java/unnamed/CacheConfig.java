package unnamed;

import android.content.Context;

/**
 * The configuration made from a cache entry (see CacheRecord).
 */
public final class CacheConfig {
    public final Context context;
    public final w80 store;
    public final long timestamp;
    public final n12 extraTemplate;

    public CacheConfig(Context context, w80 store, long timestamp, n12 extraTemplate) {
        this.context = context;
        this.store = store;
        this.timestamp = timestamp;
        this.extraTemplate = extraTemplate;
    }
}
