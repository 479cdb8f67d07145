package unnamed;

/**
 * The process-wide cache of resolved typefaces that every TypefaceLoader shares: first is the lock
 * that guards lookups and inserts, second the bounded cache of the last 16 TypefaceRequest ->
 * TypefaceResult entries (least recently used dropped first).
 */
public final class TypefaceCacheDefaults {
    public static final Pair requestCache = new Pair(new Object(), new BoundedCache(16));

    private TypefaceCacheDefaults() {
    }
}
