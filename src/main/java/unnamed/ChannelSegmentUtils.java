package unnamed;

/**
 * Constants of the segmented channel: the number of cells per segment and the segment that every
 * channel's segment list starts from.
 */
public final class ChannelSegmentUtils {
    public static final int SEGMENT_SIZE = ApiRegistry.getInt(32, 12, "kotlinx.coroutines.bufferedChannel.segmentSize");
    public static final Segment INITIAL_SEGMENT = new Segment(-1L, null, null, 3);

    private ChannelSegmentUtils() {
    }
}
