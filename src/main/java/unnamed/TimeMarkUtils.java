package unnamed;

/**
 * Time elapsed since a mark of Stopwatch.now().
 */
public final class TimeMarkUtils {
    private TimeMarkUtils() {
    }

    /**
     * The nanoseconds elapsed since mark.
     */
    public static final long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
