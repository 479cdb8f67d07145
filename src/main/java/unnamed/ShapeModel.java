package unnamed;

/**
 * A shape appearance: its corner size in pixels; toBuilder().build() makes a copy. As a shape plan it has
 * one slot, itself, for every state.
 */
public class ShapeModel extends LayoutSlot implements LayoutPlan {
    /** Builds shape models. */
    public static final class Builder {
        public float cornerSize;

        public final ShapeModel build() {
            return new ShapeModel(this.cornerSize);
        }
    }

    public ShapeModel(float cornerSize) {
        super(cornerSize);
    }

    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.cornerSize = this.cornerSize;
        return builder;
    }

    /** A single shape does not change with the view state. */
    @Override
    public boolean isReversed() {
        return false;
    }

    @Override
    public LayoutSlot getSlot() {
        return this;
    }

    @Override
    public LayoutSlot[] getSlots() {
        return new LayoutSlot[] {this};
    }

    @Override
    public LayoutSlot resolveSlots(int[] states) {
        return this;
    }
}
