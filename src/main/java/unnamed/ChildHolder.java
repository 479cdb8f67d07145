package unnamed;

public final class ChildHolder extends ColorPacker {
    public ChildNode child;

    public final int serialize(ByteWriter builder) {
        ChildNode childNode = this.child;
        // The child is written before startObject, because objects cannot be built while another
        // is open. An absent child writes offset 0.
        int childOffset = childNode != null ? childNode.serialize(builder) : 0;

        builder.startObject(2);

        builder.addOffset(1, childOffset);
        // Slot 0 is always written as 0.
        builder.addOffset(0, 0);
        int end = builder.endObject();
        builder.finish(end);
        return end;
    }
}
