package unnamed;

/**
 * The declared type of a field (of a map entry's key or value, of an extension) as the lite
 * runtime reads and writes it, in
 * descriptor.proto order (GROUP is ordinal 9, MESSAGE 10, ENUM 13), with the Java type of its values
 * and the wire type of one value (wireTag).
 */
public enum WireFieldType {
    DOUBLE(FieldJavaType.DOUBLE, CodedInputStream.WIRETYPE_FIXED64),
    FLOAT(FieldJavaType.FLOAT, CodedInputStream.WIRETYPE_FIXED32),
    INT64(FieldJavaType.LONG, CodedInputStream.WIRETYPE_VARINT),
    UINT64(FieldJavaType.LONG, CodedInputStream.WIRETYPE_VARINT),
    INT32(FieldJavaType.INT, CodedInputStream.WIRETYPE_VARINT),
    FIXED64(FieldJavaType.LONG, CodedInputStream.WIRETYPE_FIXED64),
    FIXED32(FieldJavaType.INT, CodedInputStream.WIRETYPE_FIXED32),
    BOOL(FieldJavaType.BOOLEAN, CodedInputStream.WIRETYPE_VARINT),
    STRING(FieldJavaType.STRING, CodedInputStream.WIRETYPE_LENGTH_DELIMITED),
    GROUP(FieldJavaType.MESSAGE, CodedInputStream.WIRETYPE_START_GROUP),
    MESSAGE(FieldJavaType.MESSAGE, CodedInputStream.WIRETYPE_LENGTH_DELIMITED),
    BYTES(FieldJavaType.BYTE_STRING, CodedInputStream.WIRETYPE_LENGTH_DELIMITED),
    UINT32(FieldJavaType.INT, CodedInputStream.WIRETYPE_VARINT),
    ENUM(FieldJavaType.ENUM, CodedInputStream.WIRETYPE_VARINT),
    SFIXED32(FieldJavaType.INT, CodedInputStream.WIRETYPE_FIXED32),
    SFIXED64(FieldJavaType.LONG, CodedInputStream.WIRETYPE_FIXED64),
    SINT32(FieldJavaType.INT, CodedInputStream.WIRETYPE_VARINT),
    SINT64(FieldJavaType.LONG, CodedInputStream.WIRETYPE_VARINT);

    public final FieldJavaType javaType;
    public final int wireTag;

    WireFieldType(FieldJavaType javaType, int wireTag) {
        this.javaType = javaType;
        this.wireTag = wireTag;
    }
}
