package unnamed;

/**
 * Descriptor of the BytesValue wrapper message (google.protobuf.BytesValue: one bytes field,
 * field 1). DESCRIPTOR is typed as the MessageDescriptor its builder returns.
 */
public final class BytesValueDescriptors {
    public static final MessageDescriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;

    static {
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012\036google/protobuf/wrappers.proto\022\017google.protobuf\"\"\012\012",
                "BytesValue\022\024\012\005value\030\001 \001(\014R\005valueb\006proto3",
        }, new TypeRegistry[0]);
        DESCRIPTOR = (MessageDescriptor) file.descriptors[0];
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{"Value"});
        file.finish();
    }

    private BytesValueDescriptors() {
    }
}
