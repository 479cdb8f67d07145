package unnamed;

/**
 * The store a cache entry belongs to (see CacheRecord).
 */
public final class CacheStore {
}
