package unnamed;

/** The layout-weight node of a row or column child: its weight and the value its element carries. */
public final class FloatObjectNode extends NodeBase implements ChildWeights.Weighted {
    public float weight;
    public Object value;

    public FloatObjectNode() {
    }

    @Override
    public float getWeight() {
        return this.weight;
    }
}
