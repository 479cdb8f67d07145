package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of FieldDescriptorFactory. The message declares no fields, so every tag read by
 * mergeFrom goes to the unknown fields, which buildPartial hands to the message.
 */
public final class FieldDescriptorFactoryBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public FieldDescriptorFactoryBuilder() {
    }

    public FieldDescriptorFactoryBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public FieldDescriptorFactory build() {
        FieldDescriptorFactory result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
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
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY_TABLE;
        table.ensureFieldAccessorsInitialized(FieldDescriptorFactory.class, FieldDescriptorFactoryBuilder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public FieldDescriptorFactoryBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0 && getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                        continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Listeners are notified even when parsing fails, since fields read before the
                // failure remain set.
                onChanged();
                throw t;
            }
        }
        onChanged();
        return this;
    }

    @Override
    public FieldDescriptorFactory getDefaultInstanceForType() {
        return FieldDescriptorFactory.getDefaultInstance();
    }

    /**
     * A FieldDescriptorFactory merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public FieldDescriptorFactoryBuilder mergeFrom(Message message) {
        if (message instanceof FieldDescriptorFactory) {
            return mergeFrom((FieldDescriptorFactory) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public FieldDescriptorFactoryBuilder mergeFrom(FieldDescriptorFactory other) {
        if (other == FieldDescriptorFactory.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
