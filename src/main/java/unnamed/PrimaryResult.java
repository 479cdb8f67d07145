package unnamed;

/**
 * The result a LazyProvider of kind 0 gives.
 */
public interface PrimaryResult {
}
