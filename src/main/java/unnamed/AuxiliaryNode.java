package unnamed;

/** A modifier node that takes part in no phase of its own. */
public interface AuxiliaryNode {
}
