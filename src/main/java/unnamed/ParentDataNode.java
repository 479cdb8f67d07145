package unnamed;

/** A node that provides parent data to the parent layout (NodeKinds bit 64). */
public interface ParentDataNode {
}
