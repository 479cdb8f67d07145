package unnamed;

import android.content.Context;

/**
 * A cache entry: its context a, store b, timestamp c and extra template d.
 */
public final class CacheRecord {
    public final Context a;
    public final w80 b;
    public final long c;
    public final n12 d;

    public CacheRecord(Context a, w80 b, long c, n12 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
