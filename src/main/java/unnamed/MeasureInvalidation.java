package unnamed;

/** Invalidation of the measure pass for a measuring node. */
public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    /** Asks the layout node that holds the node to measure again. */
    public static void invalidate(MeasuringNode node) {
        NodeLocator.requireLayoutNode(node).invalidateMeasurements();
    }
}
