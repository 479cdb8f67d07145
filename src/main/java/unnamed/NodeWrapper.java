package unnamed;

/** A coordinator that wraps a node; its position is relative to its layout node. */
public final class NodeWrapper {
    public final NodeBase wrapped;
    public long position;

    public NodeWrapper(NodeBase wrapped) {
        this.wrapped = wrapped;
    }

    /** The packed float offset of a local position (x high, y low) after this coordinator's position. */
    public final long getPackedOffset(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) local) + (int) this.position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
