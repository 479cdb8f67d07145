package unnamed;

import java.util.List;

/**
 * The measure policy of a row or column: children are measured one after the other along the main axis
 * (see {@link AxisMeasurer}); the policy gives the child constraints, arranges the children on the main
 * axis and makes the result that places them.
 */
public interface AxisMeasurePolicy extends MeasurePolicy {
    MeasureResult measure(Placeable[] placeables, LayoutParams scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    MeasureResult measureChildren(LayoutParams scope, List measurables, long constraints);

    void place(int mainAxisLayoutSize, LayoutParams scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    int getWidth(Placeable placeable);

    int getHeight(Placeable placeable);

    /** Child constraints: main axis min..max, cross axis 0..crossMax; prioritized ones keep the main size. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritized);

    int minIntrinsicWidth(DensityScope scope, List measurables, int height);

    int maxIntrinsicWidth(DensityScope scope, List measurables, int height);

    int minIntrinsicHeight(DensityScope scope, List measurables, int width);

    int maxIntrinsicHeight(DensityScope scope, List measurables, int width);

    @Override
    default MeasureResult measure(LayoutParams scope, List measurables, long constraints) {
        return measureChildren(scope, measurables, constraints);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((DensityScope) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((DensityScope) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((DensityScope) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((DensityScope) scope, measurables, width);
    }
}
