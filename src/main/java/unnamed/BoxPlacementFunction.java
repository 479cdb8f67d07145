/*
 * Places each non-null child of a box. The box size and each child's size are packed into longs,
 * width high and height low. The policy's alignment turns them, with the layout direction, into an
 * offset, and the child is placed there in the given layout scope.
 */
package unnamed;

import java.util.List;

/** Places every child of a box at the box policy's alignment within the box size. */
public final class BoxPlacementFunction implements Transformer {
    public final Placeable[] placeables;
    public final List measurables;
    public final LayoutParams layoutParams;
    public final MutableInt boxWidth;
    public final MutableInt boxHeight;
    public final BoxMeasurePolicy policy;

    public BoxPlacementFunction(Placeable[] placeables, List measurables, LayoutParams layoutParams, MutableInt boxWidth,
            MutableInt boxHeight, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.layoutParams = layoutParams;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object transform(Object scope) {
        // The mask keeps a negative height from sign-extending over the width bits; for example, a
        // 100 by 50 box packs as 100 << 32 | 50.
        long space = ((long) this.boxWidth.value << 32) | (this.boxHeight.value & 0xFFFFFFFFL);
        for (Placeable placeable : this.placeables) {
            if (placeable == null) {
                continue;
            }
            long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
            long offset = this.policy.alignment.alignOffset(size, space, this.layoutParams.getLayoutDirection());
            // The offset's high 32 bits are x and its low 32 bits are y.
            LayoutScope.place((LayoutScope) scope, placeable, (int) (offset >> 32), (int) offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
