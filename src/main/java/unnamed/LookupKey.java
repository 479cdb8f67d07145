package unnamed;

/**
 * A key for a lookup table; implementations define equals and hashCode.
 */
public interface LookupKey {
}
