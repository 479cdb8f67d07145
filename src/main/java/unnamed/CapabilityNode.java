package unnamed;

/** A node that reports which capabilities (bit indices) it has. */
public interface CapabilityNode {
    boolean hasCapability(int capability);
}
