package unnamed;

/** A modifier node that takes part in measuring (NodeKinds bit 2). */
public interface MeasuringNode {
}
