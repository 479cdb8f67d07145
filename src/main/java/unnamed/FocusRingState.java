/*
 * Shared constant state for FocusRingDrawable: it holds the drawable's configuration values, and
 * each drawable made by newDrawable reads from this one state. The copy constructor first sets
 * every field to a default. When given a source state, it copies the scalars, shares the delegate,
 * and makes fresh copies of the shape, bounds and state array. The reported changing-configuration
 * mask combines this state's own mask with the delegate's.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState{
    /**
     * Optional wrapped state whose changing-configuration mask is merged into this one's; copies
     * share the same delegate object.
     */
    public Drawable.ConstantState delegateState;
    public int changingConfigurations;
    public boolean hasFlagC;
    public int valueD;
    public boolean flagE;
    public int valueF;
    public int valueG;
    public int valueH;
    public int valueI;
    public float floatJ;
    public int valueK;
    public float floatL;
    public int valueM;
    public float floatN;
    public int valueO;
    public float floatP;
    public int valueQ;
    public float floatR;
    public int valueS;
    public LayoutPlan shapeState;
    public int valueU;
    public int valueV;
    public Rect bounds;
    public int[] stateArray;

    /**
     * A null source yields only the defaults below: ints at Integer.MIN_VALUE, floats at NaN,
     * flags false, and no delegate, shape or bounds.
     */
    public FocusRingState (final FocusRingState focusRingState) {
        super();
        this.changingConfigurations = 0;
        this.hasFlagC = false;
        this.valueD = Integer.MIN_VALUE;
        this.flagE = false;
        this.valueF = Integer.MIN_VALUE;
        this.valueG = Integer.MIN_VALUE;
        this.valueH = Integer.MIN_VALUE;
        this.valueI = Integer.MIN_VALUE;
        this.floatJ = Float.NaN;
        this.valueK = Integer.MIN_VALUE;
        this.floatL = Float.NaN;
        this.valueM = Integer.MIN_VALUE;
        this.floatN = Float.NaN;
        this.valueO = Integer.MIN_VALUE;
        this.floatP = Float.NaN;
        this.valueQ = Integer.MIN_VALUE;
        this.floatR = Float.NaN;
        this.valueS = Integer.MIN_VALUE;
        this.shapeState = null;
        this.valueU = Integer.MIN_VALUE;
        this.valueV = Integer.MIN_VALUE;
        this.bounds = null;
        this.stateArray = FocusRingDrawable.v;
        if (focusRingState != null) {
            this.delegateState = focusRingState.delegateState;
            this.changingConfigurations = focusRingState.changingConfigurations;
            this.hasFlagC = focusRingState.hasFlagC;
            this.valueD = focusRingState.valueD;
            this.flagE = focusRingState.flagE;
            this.valueF = focusRingState.valueF;
            this.valueG = focusRingState.valueG;
            this.valueH = focusRingState.valueH;
            this.valueI = focusRingState.valueI;
            this.floatJ = focusRingState.floatJ;
            this.valueK = focusRingState.valueK;
            this.floatL = focusRingState.floatL;
            this.valueM = focusRingState.valueM;
            this.floatN = focusRingState.floatN;
            this.valueO = focusRingState.valueO;
            this.floatP = focusRingState.floatP;
            this.valueQ = focusRingState.valueQ;
            this.floatR = focusRingState.floatR;
            this.valueS = focusRingState.valueS;
            this.valueU = focusRingState.valueU;
            this.valueV = focusRingState.valueV;
            // The shape is handled by its runtime type: a ShapeModel is rebuilt through its
            // builder, a StateListShape is rebuilt entry by entry, and any other LayoutPlan is
            // shared as is.
            final LayoutPlan shapeState = focusRingState.shapeState;
            if (shapeState instanceof ShapeModel) {
                this.shapeState = ((ShapeModel)shapeState).toBuilder().build();
            }
            else if (shapeState instanceof StateListShape) {
                final StateListShape shapeState2 = (StateListShape)shapeState;
                final StateListShapeBuilder builder = new StateListShapeBuilder();
                final int count = shapeState2.stateCount;
                builder.stateCount = count;
                builder.defaultShape = shapeState2.defaultShape;
                final int[][] specs = shapeState2.stateSpecs;
                final int[][] specsCopy = new int[specs.length][];
                builder.stateSpecs = specsCopy;
                final ShapeModel[] shapes = shapeState2.shapes;
                builder.shapes = new ShapeModel[shapes.length];
                // Only the first stateCount entries are copied, and the inner int arrays are
                // copied by reference, so spec rows stay shared with the source.
                System.arraycopy(specs, 0, specsCopy, 0, count);
                System.arraycopy(shapes, 0, (ShapeModel[])builder.shapes, 0, builder.stateCount);
                StateListShape shapeState3;
                // An empty state list (stateCount 0) is not rebuilt, so the copy then holds no
                // shape.
                if (builder.stateCount != 0) {
                    shapeState3 = new StateListShape(builder);
                }
                else {
                    shapeState3 = null;
                }
                this.shapeState = shapeState3;
            }
            else {
                this.shapeState = shapeState;
            }
            // A new Rect keeps bounds changes on the copy from reaching the source.
            if (focusRingState.bounds != null) {
                this.bounds = new Rect(focusRingState.bounds);
            }
            final int[] stateArray = focusRingState.stateArray;
            // The source state array must be non-null here; copyOf gives the copy its own array of
            // the same length.
            this.stateArray = Arrays.copyOf(stateArray, stateArray.length);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Example: a delegate mask of 0x4 and an own mask of 0x1 give 0x5; with no delegate the
        // result is just the own mask.
        final Drawable.ConstantState delegateState = this.delegateState;
        int changingConfigurations;
        if (delegateState != null) {
            changingConfigurations = delegateState.getChangingConfigurations();
        }
        else {
            changingConfigurations = 0;
        }
        return changingConfigurations | this.changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        // The drawable is created without Resources and takes its values from this state.
        return new FocusRingDrawable(this, (Resources)null);
    }

    @Override
    public final Drawable newDrawable(final Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}
