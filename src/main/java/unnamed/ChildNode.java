package unnamed;

/** A nested table that writes itself into a flat buffer and returns its offset. */
public abstract class ChildNode {
    public abstract int serialize(ByteWriter builder);
}
