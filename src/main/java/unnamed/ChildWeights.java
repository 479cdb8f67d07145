package unnamed;

/** Row/column weights read from a child's parent data (0 when it has none). */
public final class ChildWeights {
    private ChildWeights() {
    }

    public static Object parentDataOf(IntrinsicChild child) {
        return child.getParentData();
    }

    public static float weightOf(Object parentData) {
        if (parentData instanceof FloatObjectNode) {
            return ((FloatObjectNode) parentData).weight;
        }
        return 0.0f;
    }
}
