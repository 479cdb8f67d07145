package unnamed;

/**
 * A frame callback wrapped for a finite animation (mode 2): the frame time is divided by the debug
 * duration scale (1 unless animations are slowed down for inspection) before the callback sees it.
 */
public final class DeferredAnimationState implements Transformer {
    /** Frame times are divided by this; 1 plays animations at their real speed. */
    public static final long DEBUG_DURATION_SCALE = 1L;
    public final Transformer onFrame;
    public final byte mode;

    public DeferredAnimationState(Transformer onFrame, byte mode) {
        this.onFrame = onFrame;
        this.mode = mode;
    }

    @Override
    public Object transform(Object frameTime) {
        if (this.mode != 2) {
            throw new IllegalStateException("DeferredAnimationState mode " + this.mode);
        }
        return this.onFrame.transform(((Number) frameTime).longValue() / DEBUG_DURATION_SCALE);
    }
}
