package unnamed;

/** A node that provides one capability to the chain it belongs to. */
public interface NodeCapability {
}
