package unnamed;

/** A node moved by an offset. */
public final class OffsetNode extends Node {
    public final float offset;
    public final Node child;

    public OffsetNode(float offset, Node child) {
        this.offset = offset;
        this.child = child;
    }
}
