package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of Field2. The message declares no fields, so every tag read by mergeFrom goes to the
 * unknown fields, which buildPartial hands to the message.
 */
public final class Field2Builder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public Field2Builder() {
    }

    public Field2Builder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public Field2 build() {
        Field2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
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
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.FIELD2;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.FIELD2_TABLE;
        table.ensureFieldAccessorsInitialized(Field2.class, Field2Builder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public Field2Builder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
    public Field2 getDefaultInstanceForType() {
        return Field2.getDefaultInstance();
    }

    /**
     * A Field2 merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public Field2Builder mergeFrom(Message message) {
        if (message instanceof Field2) {
            return mergeFrom((Field2) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public Field2Builder mergeFrom(Field2 other) {
        if (other == Field2.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
