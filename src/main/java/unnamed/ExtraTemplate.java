package unnamed;

/**
 * The extra template of a cache entry (see CacheRecord).
 */
public final class ExtraTemplate {
}
