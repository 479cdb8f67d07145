package unnamed;


/** Default timings. */
public final class TimingDefaults {
    /** Delay before a pending action starts, in milliseconds. */
    public static final long DEFAULT_DELAY = 500L;

    private TimingDefaults() {
    }
}
