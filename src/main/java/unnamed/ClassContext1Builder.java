package unnamed;

/**
 * Builder of ClassContext1: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class ClassContext1Builder extends OpaqueMessageBuilder {
    public ClassContext1Builder() {
    }

    public ClassContext1Builder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ClassContext1 build() {
        return (ClassContext1) super.build();
    }

    @Override
    public ClassContext1 buildPartial() {
        ClassContext1 result = new ClassContext1(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public ClassContext1 getDefaultInstanceForType() {
        return ClassContext1.getDefaultInstance();
    }
}
