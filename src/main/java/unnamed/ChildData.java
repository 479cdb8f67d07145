package unnamed;

/**
 * A string matcher written as a FlatBuffers table: the string (slot 0), how it is matched
 * (slot 1; the match type's number minus one, as the other matcher tables store their kinds)
 * and whether case is ignored (slot 2).
 */
public final class ChildData extends ChildNode {
    public String value;
    public int matchType;
    public boolean ignoreCase;

    public final void setValue(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final int serialize(ByteWriter builder) {
        int valueOffset = value != null ? builder.createString(value) : 0;
        builder.startObject(3);
        builder.addOffset(0, valueOffset);
        builder.addByte((byte) (matchType - 1), 1);
        builder.addByte((byte) (ignoreCase ? 1 : 0), 2);
        return builder.endObject();
    }
}
