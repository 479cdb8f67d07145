package unnamed;

/** The layout-weight node of a row or column child: its weight and whether it fills its share. */
public final class FloatObjectNode extends NodeBase implements ChildWeights.Weighted {
    public float weight;
    public boolean value;

    public FloatObjectNode() {
    }

    @Override
    public float getWeight() {
        return this.weight;
    }
}
