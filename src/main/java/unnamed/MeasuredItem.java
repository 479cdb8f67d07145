package unnamed;

import java.util.List;

/**
 * A measured item of a vertical lazy list: its index and key, its placeables (stacked), the
 * horizontal alignment of each within the list's width, its main-axis size and the spacing after
 * it, and the offsets it was positioned at (x in the high, y in the low 32 bits).
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final HorizontalBias alignment;
    public final LayoutDirection layoutDirection;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final FieldAccessorTable3 animator;
    public final long constraints;
    public final int size;
    public final long[] offsets;

    public MeasuredItem(int index, List placeables, HorizontalBias alignment, LayoutDirection layoutDirection, int mainAxisSize, int crossAxisSize, int spacing, long visualOffset, Object key, Object contentType, FieldAccessorTable3 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int total = 0;
        for (int i = 0; i < placeables.size(); i++) {
            total += ((Placeable) placeables.get(i)).height;
        }
        this.size = total;
        this.offsets = new long[placeables.size()];
    }

    public final long getOffset(int placeableIndex) {
        return this.offsets[placeableIndex];
    }

    /**
     * Positions the item with its top at mainAxisOffset: the placeables stack downwards, each
     * aligned horizontally within the list's width.
     */
    public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        int y = mainAxisOffset;
        for (int i = 0; i < this.placeables.size(); i++) {
            Placeable placeable = (Placeable) this.placeables.get(i);
            int x = this.alignment != null ? this.alignment.align(placeable.width, layoutWidth, this.layoutDirection) : 0;
            this.offsets[i] = ((long) x << 32) | (y & 0xFFFFFFFFL);
            y += placeable.height;
        }
    }
}
