/*
 * Tracks a position pair, a float array and packed flags, and update reports whether any of them
 * changed. updateTarget calls update on the given state only when the timestamp moves forward.
 */
package unnamed;

public final class StateTracker {
    public long lastFlags;
    public long lastTimeNanos;
    public long positionX;
    public long positionY;
    public final AttributeMap attributes;
    public float[] smoothProperty;
    public Interpolatable target;

    public StateTracker() {
        // Reads the shared default map; the value itself is not used.
        AttributeMap unused = AttributeMaps.DEFAULT;
        this.attributes = new AttributeMap();
        lastTimeNanos = -1L;
        positionX = 0L;
        positionY = 0L;
    }

    public final void updateTarget(Interpolatable state, long first, long second, float[] parser, long timeNanos) {
        long last = state.lastTimeNanos;
        // Compared by difference so it survives wraparound; a stored Long.MIN_VALUE also forces
        // the update, while equal times such as 100 and 100 do not.
        boolean shouldUpdate = timeNanos - last > 0 || last == Long.MIN_VALUE;
        if (shouldUpdate) {
            state.lastTimeNanos = timeNanos;
            state.update(state.positionX, state.positionY, first, second, parser);
        }
    }

    /**
     * Y comes before X in the arguments. A non-null array counts as a change even when it is the
     * same array.
     */
    public final boolean update(long newPositionY, long newPositionX, float[] parser, int high, int low) {
        boolean updateTarget = false;
        if (!Positions.isSame(newPositionX, this.positionX)) {
            this.positionX = newPositionX;
            updateTarget = true;
        }
        if (!Positions.isSame(newPositionY, this.positionY)) {
            this.positionY = newPositionY;
            updateTarget = true;
        }
        if (parser != null) {
            this.smoothProperty = parser;
            updateTarget = true;
        }
        // high fills the upper 32 bits and low, masked to stay unsigned, fills the lower; high 1
        // and low -1 give 0x00000001FFFFFFFF.
        long packed = (low & 4294967295L) | ((long) high << 32);
        if (packed != this.lastFlags) {
            this.lastFlags = packed;
            return true;
        }
        return updateTarget;
    }
}
