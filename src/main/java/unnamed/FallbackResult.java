package unnamed;

/**
 * The result a LazyProvider of any kind other than 0 gives.
 */
public interface FallbackResult {
}
