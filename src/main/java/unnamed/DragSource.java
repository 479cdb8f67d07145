package unnamed;

import java.util.Collections;

/**
 * The start of a switch thumb's modifier chain: aligns the thumb to the start of the track and
 * centres it vertically (the thumb takes the track's height and places its content in the middle).
 */
public final class DragSource implements ModifierChain, LayoutModifier {
    @Override
    public MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(ConstraintsFactory.createWithDefaults(0, ConstraintUtils.maxWidth(constraints), 0,
                ConstraintUtils.maxHeight(constraints), 0));
        int height = ConstraintUtils.hasBoundedHeight(constraints) ? Math.max(placeable.height, ConstraintUtils.maxHeight(constraints)) : placeable.height;
        return scope.layout(placeable.width, height, Collections.emptyMap(), new PaddingPlacement(placeable, 0, (height - placeable.height) / 2, (byte) 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragSource;
    }

    @Override
    public int hashCode() {
        return DragSource.class.hashCode();
    }
}
