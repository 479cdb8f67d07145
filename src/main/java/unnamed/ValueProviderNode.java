package unnamed;

/** A node that provides modifier-local values. */
public interface ValueProviderNode {
}
