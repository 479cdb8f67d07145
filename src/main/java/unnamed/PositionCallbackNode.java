package unnamed;

/** A node told about its layout node's global position (NodeKinds bit 256). */
public interface PositionCallbackNode {
}
