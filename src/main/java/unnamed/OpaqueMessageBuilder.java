package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Base of the builders of the OpaqueMessage types. The message declares no fields, so every tag
 * read by mergeFrom goes to the unknown fields, which buildPartial hands to the message. Each
 * subclass gives its default instance and builds its own message type.
 */
public abstract class OpaqueMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public OpaqueMessageBuilder() {
    }

    public OpaqueMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public abstract OpaqueMessage buildPartial();

    @Override
    public OpaqueMessage build() {
        OpaqueMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public abstract OpaqueMessage getDefaultInstanceForType();

    @Override
    public Descriptor getDescriptorForType() {
        return getDefaultInstanceForType().getDescriptorForType();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The message's own table, set up for the message class and this builder class.
     */
    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        return getDefaultInstanceForType().internalGetFieldAccessorTable();
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public OpaqueMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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

    /**
     * A message of this builder's type merges its unknown fields. Other messages go to the
     * generic merge.
     */
    @Override
    public OpaqueMessageBuilder mergeFrom(Message message) {
        if (message instanceof OpaqueMessage) {
            return mergeFrom((OpaqueMessage) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public OpaqueMessageBuilder mergeFrom(OpaqueMessage other) {
        if (other.getClass() != getDefaultInstanceForType().getClass()) {
            super.mergeFrom((Message) other);
            return this;
        }
        if (other == getDefaultInstanceForType()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
