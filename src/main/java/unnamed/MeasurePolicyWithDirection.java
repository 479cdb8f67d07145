/*
 * Measure policy that sets its layout direction on the view as a side effect of measuring. It
 * reports a 0 by 0 layout and ignores the measurables and constraints.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWithDirection implements MeasurePolicy {
    public final ComposeView view;
    public final LayoutDirection layoutDirection;

    public MeasurePolicyWithDirection(ComposeView view, LayoutDirection layoutDirection) {
        this.view = view;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(LayoutParams scope, List measurables, long constraints) {
        view.setParentLayoutDirection(this.layoutDirection);
        // Placement is delegated to a PlacementBlock with tag 10; nothing is measured, so there is
        // no child to place.
        PlacementBlock placement = new PlacementBlock((byte) 10);
        return scope.layout(0, 0, EmptyBlock.INSTANCE, placement);
    }
}
