/*
 * Builds one message descriptor when the class loads and pairs it with a field accessor table; the
 * static block takes the descriptor, builds the table, then calls finish on the registry, in that
 * order.
 */
package unnamed;

/**
 * Descriptor of the StringValue wrapper message (google.protobuf.StringValue: one string, field 1).
 */
public final class ProtoFiles {
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;

    static {
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012\036google/protobuf/wrappers.proto\022\017google.protobuf\"#\012\013",
                "StringValue\022\024\012\005value\030\001 \001(\011R\005valueb\006proto3",
        }, new TypeRegistry[0]);
        DESCRIPTOR = file.descriptors[0];
        // The table has one accessor name, "Value", for the message's single field.
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{"Value"});
        file.finish();
    }

    private ProtoFiles() {
    }
}
