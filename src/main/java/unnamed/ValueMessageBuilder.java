/*
 * Protocol Buffers builder for a message with a single bytes field, value. setValue and stream
 * parsing record that the field was set in bit 0 of bitField, and buildPartial copies value only
 * when that bit is set. build adds a check on the built message's isInitialized. Merging reads
 * tagged fields from a stream until it reaches tag 0 or a tag it cannot keep, or it copies a
 * non-empty value from another message.
 */
package unnamed;

import java.util.Objects;

public final class ValueMessageBuilder extends GeneratedMessageBuilder implements MessageOrBuilder2 {
    public int bitField;
    public ByteString value;

    public ValueMessageBuilder() {
        // A fresh builder holds an empty value with no presence bit set, so it builds a message
        // whose value is empty.
        value = ByteString.EMPTY;
    }

    public static final MessageDescriptor getDescriptor() {
        return BytesValueDescriptors.DESCRIPTOR;
    }

    @Override
    public BytesValue build() {
        BytesValue buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public BytesValue buildPartial() {
        BytesValue valueMessage = new BytesValue(this);
        valueMessage.value = ByteString.EMPTY;
        // Set to -1 so that the serialized size has to be computed on first request.
        valueMessage.memoizedSize = -1;
        // For example, bitField 1 (set by setValue or parsing) copies value, while bitField 0
        // keeps EMPTY even if the public value field was assigned directly.
        int i = this.bitField;
        if (!(i == 0 || (i & 1) == 0)) {
            valueMessage.value = this.value;
        }
        onBuilt();
        return valueMessage;
    }

    @Override
    public ValueMessageBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.value = ByteString.EMPTY;
        return this;
    }

    public ValueMessageBuilder clearValue() {
        // -2 is every bit except bit 0, so only the presence flag is cleared, and later builds
        // stop copying value.
        this.bitField &= -2;
        this.value = BytesValue.getDefaultInstance().getValue();
        onChanged();
        return this;
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return BytesValueDescriptors.DESCRIPTOR;
    }

    public ByteString getValue() {
        return this.value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = BytesValueDescriptors.FIELD_ACCESSOR_TABLE;
        // Binds the shared table to the message and builder classes on each call before returning
        // it.
        fieldAccessorTable.initialize(BytesValue.class, ValueMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public ValueMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field number 1 with wire type 2 (length-delimited), since
                            // (1 << 3) | 2 = 10. It is the only field this builder reads directly.
                            if (readTag == 10) {
                                this.value = codedInputStream.readBytes();
                                this.bitField |= 1;
                                continue;
                            }
                            // Other tags go into the unknown-field set so they survive a rebuild.
                            // If that merge returns false, the loop ends just as it does at end of
                            // input.
                            if (getUnknownFieldSetBuilder().mergeFieldFrom(readTag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The builder is still marked changed when parsing fails, because fields read
                    // before the error stay set.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        } catch (Throwable t) {
            // Passes any failure on unchanged, including checked IO exceptions, without wrapping
            // it.
            throw rethrow(t);
        }
    }

    public ValueMessageBuilder setValue(ByteString byteString) {
        // Rejects null before touching any state, so a failed call leaves both value and the
        // presence bit as they were.
        Objects.requireNonNull(byteString);
        this.value = byteString;
        this.bitField |= 1;
        onChanged();
        return this;
    }

    @Override
    public BytesValue getDefaultInstanceForType() {
        return BytesValue.getDefaultInstance();
    }

    public AbstractMessageBuilder clearMessageBuilder() {
        return clear();
    }

    public MessageLiteBuilder clearLiteBuilder() {
        return clear();
    }

    public AbstractMessageBuilder clearAbstractBuilder() {
        return clear();
    }

    public AbstractMessageBuilder mergeFromMessageBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return mergeFrom(codedInputStream, extensionRegistry);
    }

    @Override
    public ValueMessageBuilder mergeFrom(Message message) {
        if (message instanceof BytesValue) {
            return mergeFrom((BytesValue) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ValueMessageBuilder mergeFrom(BytesValue valueMessage) {
        // Compared by identity, so only the shared default instance is skipped outright. An equal
        // but separate empty message still goes on to merge its unknown fields.
        if (valueMessage == BytesValue.getDefaultInstance()) {
            return this;
        }
        // An empty value counts as unset, so merging a message with empty bytes keeps this
        // builder's current value instead of clearing it.
        if (!valueMessage.getValue().isEmpty()) {
            setValue(valueMessage.getValue());
        }
        mergeUnknownFields(valueMessage.getUnknownFields());
        onChanged();
        return this;
    }

    public AbstractMessageBuilder mergeFromAbstractBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return mergeFrom(codedInputStream, extensionRegistry);
    }

    public ValueMessageBuilder(BuilderParent builderParent) {
        super(builderParent);
        value = ByteString.EMPTY;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. Nothing
     * is converted, so callers receive the original exception object.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
