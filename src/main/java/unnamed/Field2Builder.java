package unnamed;

/**
 * Builder of Field2: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class Field2Builder extends OpaqueMessageBuilder {
    public Field2Builder() {
    }

    public Field2Builder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public Field2 build() {
        return (Field2) super.build();
    }

    @Override
    public Field2 buildPartial() {
        Field2 result = new Field2(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public Field2 getDefaultInstanceForType() {
        return Field2.getDefaultInstance();
    }
}
