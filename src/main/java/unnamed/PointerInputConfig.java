package unnamed;

/** The settings of pointer input: its timeouts and an optional override of the touch slop. */
public final class PointerInputConfig {
    /** Gesture timeouts in milliseconds and the touch slop in dp. */
    public static final class Timeouts {
        public final long longPressTimeoutMillis;
        public final long doubleTapTimeoutMillis;
        public final long doubleTapMinTimeMillis;
        public final float touchSlop;

        public Timeouts(long longPressTimeoutMillis, long doubleTapTimeoutMillis, long doubleTapMinTimeMillis, float touchSlop) {
            this.longPressTimeoutMillis = longPressTimeoutMillis;
            this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
            this.doubleTapMinTimeMillis = doubleTapMinTimeMillis;
            this.touchSlop = touchSlop;
        }
    }

    public final Timeouts timeouts;
    public final Float touchSlopOverride;

    public PointerInputConfig(Timeouts timeouts, Float touchSlopOverride) {
        this.timeouts = timeouts;
        this.touchSlopOverride = touchSlopOverride;
    }
}
