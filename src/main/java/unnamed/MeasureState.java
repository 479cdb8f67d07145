package unnamed;

import java.util.List;

/** The result of a lazy list's last measure pass: orientation, size, visible items and spacing. */
public final class MeasureState {
    public final Object orientation;
    public final long packedSize;
    public final List items;
    public final int spacing;

    public MeasureState(Object orientation, long packedSize, List items, int spacing) {
        this.orientation = orientation;
        this.packedSize = packedSize;
        this.items = items;
        this.spacing = spacing;
    }

    public final long getPackedSize() {
        return this.packedSize;
    }
}
