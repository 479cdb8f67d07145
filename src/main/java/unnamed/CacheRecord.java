package unnamed;

import android.content.Context;

/**
 * A cache entry: its context a, store b, timestamp c and extra template d.
 */
public final class CacheRecord {
    public final Context a;
    public final CacheStore b;
    public final long c;
    public final ExtraTemplate d;

    public CacheRecord(Context a, CacheStore b, long c, ExtraTemplate d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
