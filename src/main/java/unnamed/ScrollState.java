package unnamed;

/**
 * The scrolling logic of a scrollable: its axis, whether the direction is reversed and whether
 * scrolling is enabled; it turns scroll deltas into packed offsets along its axis and back.
 */
public final class ScrollState {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ValueState scrollEnabled;

    public ScrollState(boolean vertical, boolean reverseDirection, ValueState scrollEnabled) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollEnabled = scrollEnabled;
    }

    public final float applyDirection(float delta) {
        return this.reverseDirection ? -delta : delta;
    }

    public final long applyOffsetDirection(long offset) {
        if (!this.reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** The offset of a delta along the axis. */
    public final long toOffset(float delta) {
        return this.vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    /** The component of an offset along the axis. */
    public final float toFloat(long offset) {
        return this.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
