/*
 * Bundles the context, store, timestamp and extra template of a cache entry into one immutable
 * object that only keeps its constructor arguments.
 */
package unnamed;

import android.content.Context;

/**
 * The configuration made from a cache entry (see CacheRecord).
 */
public final class CacheConfig {
    public final Context context;
    public final CacheStore store;
    public final long timestamp;
    public final ExtraTemplate extraTemplate;

    public CacheConfig(Context context, CacheStore store, long timestamp, ExtraTemplate extraTemplate) {
        this.context = context;
        this.store = store;
        this.timestamp = timestamp;
        this.extraTemplate = extraTemplate;
    }
}
