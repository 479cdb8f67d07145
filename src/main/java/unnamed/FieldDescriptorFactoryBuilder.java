package unnamed;

/**
 * Builder of FieldDescriptorFactory: OpaqueMessageBuilder reads every tag into the unknown fields,
 * which buildPartial hands to the message.
 */
public final class FieldDescriptorFactoryBuilder extends OpaqueMessageBuilder {
    public FieldDescriptorFactoryBuilder() {
    }

    public FieldDescriptorFactoryBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public FieldDescriptorFactory build() {
        return (FieldDescriptorFactory) super.build();
    }

    @Override
    public FieldDescriptorFactory buildPartial() {
        FieldDescriptorFactory result = new FieldDescriptorFactory(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public FieldDescriptorFactory getDefaultInstanceForType() {
        return FieldDescriptorFactory.getDefaultInstance();
    }
}
