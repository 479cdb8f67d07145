/*
 * SlotBase subclass bound to one Dispatcher: getScope returns it, and createSegment builds another
 * SegmentSlot with that same dispatcher and the given scope, size and overflow.
 */
package unnamed;

public final class SegmentSlot extends SlotBase {
    public SegmentSlot(Dispatcher dispatcher, Scope3 scope, int size, BufferOverflow overflow) {
        super(dispatcher, scope, size, overflow);
    }

    @Override
    public final Dispatcher getScope() {
        return this.dispatcher;
    }

    @Override
    public final SlotBase createSegment(Scope3 scope, int size, BufferOverflow overflow) {
        return new SegmentSlot(this.dispatcher, scope, size, overflow);
    }
}
