package unnamed;

/**
 * A primitive descriptor made under a new serial name (see SparseArraySerializer2).
 */
public final class PrimitiveSerialDescriptor extends PrimitiveDescriptor {

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
