package unnamed;

/**
 * The store a cache entry belongs to (see d7).
 */
public final class w80 {
}
