package unnamed;

/**
 * A node told the time of each frame.
 */
public interface TimestampAware {
    /** Whether the node wants frame times now. */
    boolean isReady();

    void setTimestamp(long timestamp);
}
