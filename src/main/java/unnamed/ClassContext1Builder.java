package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of ClassContext1. The message declares no fields, so every tag read by mergeFrom goes to
 * the unknown fields, which buildPartial hands to the message.
 */
public final class ClassContext1Builder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public ClassContext1Builder() {
    }

    public ClassContext1Builder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ClassContext1 build() {
        ClassContext1 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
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
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.CLASS_CONTEXT1;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.CLASS_CONTEXT1_TABLE;
        table.ensureFieldAccessorsInitialized(ClassContext1.class, ClassContext1Builder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public ClassContext1Builder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
    public ClassContext1 getDefaultInstanceForType() {
        return ClassContext1.getDefaultInstance();
    }

    /**
     * A ClassContext1 merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public ClassContext1Builder mergeFrom(Message message) {
        if (message instanceof ClassContext1) {
            return mergeFrom((ClassContext1) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ClassContext1Builder mergeFrom(ClassContext1 other) {
        if (other == ClassContext1.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
