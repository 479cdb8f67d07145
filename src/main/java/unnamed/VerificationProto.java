package unnamed;

/**
 * The descriptor file that declares the VerificationState enum (DECLARATION 0, UNVERIFIED 1) as its
 * first enum type.
 */
public final class VerificationProto {
    public static final TypeRegistry FILE;

    static {
        FILE = TypeRegistry.create(new String[]{
                "\012 unnamed/verification_state.proto\022\017goog",
                "le.protobuf*4\012\021VerificationState\022\017\012\013DECL",
                "ARATION\020\000\022\016\012\012UNVERIFIED\020\001",
        }, new TypeRegistry[0]);
        FILE.finish();
    }

    private VerificationProto() {
    }

    public static TypeRegistry getDescriptor() {
        return FILE;
    }
}
