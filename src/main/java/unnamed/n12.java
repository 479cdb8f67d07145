package unnamed;

/**
 * The extra template of a cache entry (see d7).
 */
public final class n12 {
}
