package unnamed;

/**
 * The declared type of a field, numbered as in descriptor.proto (DOUBLE = 1 ... SINT64 = 18),
 * with the Java type of its values and the wire type of one value.
 */
public enum FieldType {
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
    public final int wireType;

    FieldType(FieldJavaType javaType, int wireType) {
        this.javaType = javaType;
        this.wireType = wireType;
    }

    /**
     * The type numbered as in descriptor.proto, 1 to 18.
     */
    public static FieldType valueOf(int number) {
        return values()[number - 1];
    }

    /**
     * Scalars other than strings, bytes, groups and messages may be packed.
     */
    public final boolean isPackable() {
        return this.wireType != CodedInputStream.WIRETYPE_LENGTH_DELIMITED && this.wireType != CodedInputStream.WIRETYPE_START_GROUP;
    }
}
