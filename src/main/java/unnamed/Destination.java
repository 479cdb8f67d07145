package unnamed;

/**
 * Where a subscription's sink writes its values.
 */
public interface Destination {
}
