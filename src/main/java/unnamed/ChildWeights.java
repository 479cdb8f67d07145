package unnamed;

/** Row/column weights read from a child's parent data (0 when it has none). */
public final class ChildWeights {
    private ChildWeights() {
    }

    public static Object parentDataOf(IntrinsicChild child) {
        return child.getParentData();
    }

    public static float weightOf(Object parentData) {
        if (parentData instanceof Weighted) {
            return ((Weighted) parentData).getWeight();
        }
        return 0.0f;
    }

    /** Parent data that gives a row or column child a weight. */
    public interface Weighted {
        float getWeight();
    }
}
