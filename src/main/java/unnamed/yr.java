package unnamed;

/**
 * A resource that a JsonAdapter may hold as its delegate and release (it holds nothing to free).
 */
public final class yr {
}
