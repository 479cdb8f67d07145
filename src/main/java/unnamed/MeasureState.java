package unnamed;

import java.util.List;

/**
 * The result of a lazy list's last measure pass: orientation, size, visible items, spacing and the
 * total item count.
 */
public final class MeasureState {
    public final Object orientation;
    public final long packedSize;
    public final List items;
    public final int spacing;
    public final int itemCount;

    public MeasureState(Object orientation, long packedSize, List items, int spacing, int itemCount) {
        this.orientation = orientation;
        this.packedSize = packedSize;
        this.items = items;
        this.spacing = spacing;
        this.itemCount = itemCount;
    }

    public final long getPackedSize() {
        return this.packedSize;
    }
}
