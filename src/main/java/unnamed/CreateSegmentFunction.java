/*
 * A two-argument function, shared through one static instance, that builds a new channel segment
 * from an id and the previous segment: p1 is unboxed to a long, and the new segment gets that id,
 * the previous segment, the previous segment's channel and 0.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionAdapter implements BiOperation {
    public static final CreateSegmentFunction instance = new CreateSegmentFunction(2, ChannelSegmentUtils.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        Segment prev = (Segment) p2;
        Segment segment = ChannelSegmentUtils.INITIAL_SEGMENT;
        // requireNonNull throws NullPointerException when the previous segment has no channel; a
        // null prev throws on the field access.
        return new Segment(id, prev, Objects.requireNonNull(prev.channel), 0);
    }
}
