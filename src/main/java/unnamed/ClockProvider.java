package unnamed;

/**
 * Two small pieces of the animation loop, told apart by mode.
 * <ul>
 * <li>0: the cancel action of one run on an AnimationParams: the state stops counting as running.</li>
 * <li>1: the frame clock animations wait on. Each frame comes at least one frame interval
 * (16 ms) after the previous one and never before the current time of System.nanoTime, so the frame
 * times of a run grow steadily; a frame is delivered as soon as it is asked for, so an animation
 * reaches its end without waiting for the display.</li>
 * </ul>
 */
public final class ClockProvider implements Transformer {
    /** The interval between two frames (60 frames per second). */
    public static final long FRAME_NANOS = 16_666_667L;
    /** The shared frame clock. */
    public static final ClockProvider FRAME_CLOCK = new ClockProvider(null, (byte) 1);

    public final Object owner;
    public final byte mode;
    private long lastFrameNanos = Long.MIN_VALUE;

    public ClockProvider(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    /** The frame clock of a coroutine context: every context shares the one clock. */
    public static ClockProvider clockOf(kotlin.coroutines.CoroutineContext context) {
        return FRAME_CLOCK;
    }

    /** The time of the next frame. */
    public synchronized long nextFrameNanos() {
        long now = System.nanoTime();
        long frame = this.lastFrameNanos == Long.MIN_VALUE ? now : Math.max(now, this.lastFrameNanos + FRAME_NANOS);
        this.lastFrameNanos = frame;
        return frame;
    }

    /** Runs onFrame with the time of the next frame and returns what it returns. */
    public Object awaitFrame(Transformer onFrame) {
        if (this.mode != 1) {
            throw new IllegalStateException("ClockProvider mode " + this.mode + " is no frame clock");
        }
        return onFrame.transform(nextFrameNanos());
    }

    @Override
    public Object transform(Object input) {
        switch (this.mode) {
            case 0:
                ((AnimationParams) this.owner).isRunning = false;
                return KotlinUnit.INSTANCE;
            case 1:
                return awaitFrame((Transformer) input);
            default:
                throw new IllegalStateException("ClockProvider mode " + this.mode);
        }
    }
}
