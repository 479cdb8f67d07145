package unnamed;


/** Interpolation. */
public final class MathUtils {

    private MathUtils() {
    }

    /** The value at {@code fraction} of the way from {@code start} to {@code stop}. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
