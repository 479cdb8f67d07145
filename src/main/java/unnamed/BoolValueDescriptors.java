/*
 * Builds, once at class load, the descriptor and reflective field table for the message holding a
 * single bool.
 */
package unnamed;

/**
 * Descriptor of the BoolValue wrapper message (google.protobuf.BoolValue: one bool, field 1).
 */
public final class BoolValueDescriptors {
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;

    static {
        // The serialized file is given with no dependencies; its first message is taken, the table
        // names its one field Value, and finish runs last.
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012\036google/protobuf/wrappers.proto\022\017google.protobuf\"!\012\011",
                "BoolValue\022\024\012\005value\030\001 \001(\010R\005valueb\006proto3",
        }, new TypeRegistry[0]);
        DESCRIPTOR = file.descriptors[0];
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{"Value"});
        file.finish();
    }

    private BoolValueDescriptors() {
    }
}
