package unnamed;

/**
 * The scope part of a CacheKey; compared by identity.
 */
public interface ScopeHandle {
}
