package unnamed;

import android.util.StateSet;

/** Shapes by view state: the shape of the first state spec that matches, else the default shape. */
public class StateListShape implements LayoutPlan {
    public final int stateCount;
    public final ShapeModel defaultShape;
    public final int[][] stateSpecs;
    public final ShapeModel[] shapes;

    public StateListShape(StateListShapeBuilder builder) {
        this.stateCount = builder.stateCount;
        this.defaultShape = builder.defaultShape;
        this.stateSpecs = builder.stateSpecs;
        this.shapes = builder.shapes;
    }

    /** The shape depends on the view state. */
    @Override
    public boolean isReversed() {
        return true;
    }

    @Override
    public LayoutSlot getSlot() {
        return this.defaultShape;
    }

    /** The shapes of the state specs, in spec order. */
    @Override
    public LayoutSlot[] getSlots() {
        LayoutSlot[] slots = new LayoutSlot[this.stateCount];
        System.arraycopy(this.shapes, 0, slots, 0, this.stateCount);
        return slots;
    }

    @Override
    public LayoutSlot resolveSlots(int[] states) {
        for (int i = 0; i < this.stateCount; i++) {
            if (StateSet.stateSetMatches(this.stateSpecs[i], states)) {
                return this.shapes[i];
            }
        }
        return this.defaultShape;
    }
}
