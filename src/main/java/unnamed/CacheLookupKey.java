package unnamed;

/**
 * A cache key with the entry found for it (F) and the configuration made from that entry (G).
 */
public final class CacheLookupKey {
    public CacheRecord F;
    public CacheConfig G;
}
