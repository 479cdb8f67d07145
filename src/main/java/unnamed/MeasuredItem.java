package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list: its index and key, its placeables, its main-axis size and the
 * spacing after it, and the offsets it was positioned at (x in the high, y in the low 32 bits).
 */
public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final int size;
    public final int spacing;
    public final boolean vertical;
    public final long[] offsets;

    public MeasuredItem(int index, Object key, List placeables, int size, int spacing, boolean vertical) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.size = size;
        this.spacing = spacing;
        this.vertical = vertical;
        this.offsets = new long[placeables.size()];
    }

    public final long getOffset(int placeableIndex) {
        return this.offsets[placeableIndex];
    }

    /** Positions the item at mainAxisOffset: its placeables stack along the main axis. */
    public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        int main = mainAxisOffset;
        for (int i = 0; i < this.placeables.size(); i++) {
            Placeable placeable = (Placeable) this.placeables.get(i);
            this.offsets[i] = this.vertical ? (main & 0xFFFFFFFFL) : ((long) main << 32);
            main += this.vertical ? placeable.height : placeable.width;
        }
    }
}
