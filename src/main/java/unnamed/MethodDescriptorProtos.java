package unnamed;

/**
 * Descriptors of the two messages that MethodDescriptor and MethodOptions are generated from
 * (google.protobuf OneofDescriptorProto and OneofOptions): the first holds name (1, string) and
 * options (2, message), the second declares no fields of its own, so everything it is given stays
 * as unknown fields. DESCRIPTOR/FIELD_ACCESSOR_TABLE belong to MethodDescriptor,
 * OPTIONS_DESCRIPTOR/OPTIONS_FIELD_ACCESSOR_TABLE to MethodOptions.
 */
public final class MethodDescriptorProtos {
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final Descriptor OPTIONS_DESCRIPTOR;
    public static final FieldAccessorTable OPTIONS_FIELD_ACCESSOR_TABLE;

    static {
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012\036unnamed/oneof_descriptor.proto\022\017google.protobu",
                "f\"c\012\024OneofDescriptorProto\022\022\012\004name\030\001 \001(\011R\004name\0227\012",
                "\007options\030\002 \001(\0132\035.google.protobuf.OneofOptionsR\007o",
                "ptions\"\016\012\014OneofOptions",
        }, new TypeRegistry[0]);
        DESCRIPTOR = file.descriptors[0];
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{"Name", "Options"});
        OPTIONS_DESCRIPTOR = file.descriptors[1];
        OPTIONS_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(OPTIONS_DESCRIPTOR, new String[0]);
        file.finish();
    }

    private MethodDescriptorProtos() {
    }
}
