package unnamed;

/**
 * The monotonic clock of time marks.
 */
public final class Stopwatch {
    private Stopwatch() {
    }

    /**
     * A mark of the present moment, in nanoseconds of the monotonic clock.
     */
    public static final long now() {
        return System.nanoTime();
    }
}
