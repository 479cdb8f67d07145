package unnamed;

/**
 * Helpers around animation states and pointer changes: a float animation state, a copy of a state at
 * another value, and the tests of a pointer change that gestures end on (released, outside the
 * touch bounds).
 */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /**
     * A float animation state at 0 with initialVelocity: the AnimationState(initialValue,
     * initialVelocity, ...) constructor in its default-argument form, mask 28 leaving the frame times
     * unset and the state not running.
     */
    public static AnimationParams createState(int mask, float initialVelocity) {
        AnimationVector velocity = new AnimationVector(1);
        velocity.set(0, initialVelocity);
        return new AnimationParams(AnimationDefaults.floatConverter, 0.0f, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** A copy of state with value as its value; velocity, frame times and running flag are kept. */
    public static AnimationParams offset(AnimationParams state, float value) {
        return new AnimationParams(state.converter, value, ValueUtils.copy(state.velocityVector), state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }

    /** The pointer is up in this change. */
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    /**
     * The pointer's position (an offset packed as two floats, x high) lies outside the bounds of size
     * (an int size packed as two ints, width high) widened on every side by padding (a size packed as
     * two floats).
     */
    public static boolean isOutside(PointerChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >>> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
