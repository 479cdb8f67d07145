/*
 * Builds the descriptors once in the static initializer and exposes them as constants. The
 * descriptor file is parsed from its serialized form, then each message and enum descriptor is
 * picked out by position and paired with a FieldAccessorTable that the message and builder classes
 * bind when they use it. Struct, StructFieldsEntry and their builders read these constants for
 * descriptors, hashing and reflection.
 */
package unnamed;

/**
 * Descriptors of google/protobuf/struct.proto, built from the file's serialized form: Struct (with
 * its map-entry type FieldsEntry), Value, ListValue and the enum NullValue, and the accessor table
 * of each message type.
 */
public final class StructProto {
    public static final TypeRegistry FILE;
    public static final Descriptor STRUCT_DESCRIPTOR;
    public static final Descriptor FIELDS_ENTRY_DESCRIPTOR;
    public static final Descriptor VALUE_DESCRIPTOR;
    public static final Descriptor LIST_VALUE_DESCRIPTOR;
    public static final MessageHolder NULL_VALUE_DESCRIPTOR;
    public static final FieldAccessorTable STRUCT_TABLE;
    public static final FieldAccessorTable FIELDS_ENTRY_TABLE;
    public static final FieldAccessorTable VALUE_TABLE;
    public static final FieldAccessorTable LIST_VALUE_TABLE;

    static {
        // The serialized descriptor is split over several literals; the empty array means the file
        // depends on no other descriptor file.
        FILE = TypeRegistry.create(new String[]{
            "\012\034google/protobuf/struct.proto\022\017google.protobuf\"\230\001\012\006Struct\022;",
            "\012\006fields\030\001 \003(\0132#.google.protobuf.Struct.FieldsEntryR\006fields\032",
            "Q\012\013FieldsEntry\022\020\012\003key\030\001 \001(\011R\003key\022,\012\005value\030\002 \001(\0132\026.google.pro",
            "tobuf.ValueR\005value:\0028\001\"\262\002\012\005Value\022;\012\012null_value\030\001 \001(\0162\032.googl",
            "e.protobuf.NullValueH\000R\011nullValue\022#\012\014number_value\030\002 \001(\001H\000R\013n",
            "umberValue\022#\012\014string_value\030\003 \001(\011H\000R\013stringValue\022\037\012\012bool_valu",
            "e\030\004 \001(\010H\000R\011boolValue\022<\012\014struct_value\030\005 \001(\0132\027.google.protobuf",
            ".StructH\000R\013structValue\022;\012\012list_value\030\006 \001(\0132\032.google.protobuf",
            ".ListValueH\000R\011listValueB\006\012\004kind\";\012\011ListValue\022.\012\006values\030\001 \003(\013",
            "2\026.google.protobuf.ValueR\006values*\033\012\011NullValue\022\016\012\012NULL_VALUE\020",
            "\000b\006proto3",
        }, new TypeRegistry[0]);
        // Indices follow the order of declarations in the file, so reordering its types would
        // shift which descriptor each constant gets.
        STRUCT_DESCRIPTOR = FILE.descriptors[0];
        FIELDS_ENTRY_DESCRIPTOR = STRUCT_DESCRIPTOR.nestedTypes[0];
        VALUE_DESCRIPTOR = FILE.descriptors[1];
        LIST_VALUE_DESCRIPTOR = FILE.descriptors[2];
        NULL_VALUE_DESCRIPTOR = FILE.enumTypes[0];
        // Each name array gives the accessor names the table uses for that message type's fields.
        STRUCT_TABLE = new FieldAccessorTable(STRUCT_DESCRIPTOR, new String[]{"Fields",});
        FIELDS_ENTRY_TABLE = new FieldAccessorTable(FIELDS_ENTRY_DESCRIPTOR, new String[]{"Key", "Value",});
        VALUE_TABLE = new FieldAccessorTable(VALUE_DESCRIPTOR, new String[]{"NullValue", "NumberValue", "StringValue", "BoolValue", "StructValue", "ListValue", "Kind",});
        LIST_VALUE_TABLE = new FieldAccessorTable(LIST_VALUE_DESCRIPTOR, new String[]{"Values",});
    }

    private StructProto() {
    }
}
