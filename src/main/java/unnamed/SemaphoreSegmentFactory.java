/*
 * A singleton function reference of arity 2 that creates a SemaphoreSegment from an id and a
 * previous segment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReference implements AnimationFactory {

    public static final SemaphoreSegmentFactory CREATE_SEGMENT;

    @Override
    public Object apply(Object p1, Object p2) {
        // Any Number is accepted for the id and narrowed with longValue. The new segment always
        // starts with 0 as its third argument.
        long id = ((Number)p1).longValue();
        SemaphoreSegment prev = (SemaphoreSegment)p2;
        int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(id, prev, 0);
    }

    static {
        // The reflection metadata names createSegment on SemaphoreConstants, taking a long and a
        // SemaphoreSegment and returning a SemaphoreSegment.
        SemaphoreSegmentFactory factory = new SemaphoreSegmentFactory(2, SemaphoreConstants.class,
                "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
                1);
        CREATE_SEGMENT = factory;
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
