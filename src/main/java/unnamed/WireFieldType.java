package unnamed;

/**
 * The declared type of a map entry's key or value as the lite runtime reads it, in
 * descriptor.proto order (GROUP is ordinal 9, MESSAGE 10, ENUM 13), with the wire type of one
 * value (wireTag).
 */
public enum WireFieldType {
    DOUBLE(CodedInputStream.WIRETYPE_FIXED64),
    FLOAT(CodedInputStream.WIRETYPE_FIXED32),
    INT64(CodedInputStream.WIRETYPE_VARINT),
    UINT64(CodedInputStream.WIRETYPE_VARINT),
    INT32(CodedInputStream.WIRETYPE_VARINT),
    FIXED64(CodedInputStream.WIRETYPE_FIXED64),
    FIXED32(CodedInputStream.WIRETYPE_FIXED32),
    BOOL(CodedInputStream.WIRETYPE_VARINT),
    STRING(CodedInputStream.WIRETYPE_LENGTH_DELIMITED),
    GROUP(CodedInputStream.WIRETYPE_START_GROUP),
    MESSAGE(CodedInputStream.WIRETYPE_LENGTH_DELIMITED),
    BYTES(CodedInputStream.WIRETYPE_LENGTH_DELIMITED),
    UINT32(CodedInputStream.WIRETYPE_VARINT),
    ENUM(CodedInputStream.WIRETYPE_VARINT),
    SFIXED32(CodedInputStream.WIRETYPE_FIXED32),
    SFIXED64(CodedInputStream.WIRETYPE_FIXED64),
    SINT32(CodedInputStream.WIRETYPE_VARINT),
    SINT64(CodedInputStream.WIRETYPE_VARINT);

    public final int wireTag;

    WireFieldType(int wireTag) {
        this.wireTag = wireTag;
    }
}
