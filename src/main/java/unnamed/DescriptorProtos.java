package unnamed;

/**
 * Descriptors of the messages of google/protobuf/descriptor.proto that the code builds: N is
 * ExtensionRangeOptions.Declaration (number 1, full_name 2, type 3, reserved 5, repeated 6; proto2,
 * so each field has a presence bit), O its field accessor table.
 */
public final class DescriptorProtos {
    public static final Descriptor N;
    public static final FieldAccessorTable O;

    static {
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012 google/protobuf/descriptor.proto\022\017google.protobuf\042\250",
                "\001\012\025ExtensionRangeOptions\032\216\001\012\013Declaration\022",
                "\026\012\006number\030\001 \001(\005R\006number\022\033\012\011full_na",
                "me\030\002 \001(\011R\010fullName\022\022\012\004type\030\003 \001(",
                "\011R\004type\022\032\012\010reserved\030\005 \001(\010R\010reserved",
                "\022\032\012\010repeated\030\006 \001(\010R\010repeated",
        }, new TypeRegistry[0]);
        N = file.descriptors[0].nestedTypes[0];
        O = new FieldAccessorTable(N, new String[]{"Number", "FullName", "Type", "Reserved", "Repeated"});
        file.finish();
    }

    private DescriptorProtos() {
    }
}
