package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Base of every builder: merging from the wire format in all its input forms, all ending in the
 * builder's own mergeFrom(CodedInputStream, ExtensionRegistry).
 */
public abstract class MessageLiteBuilder implements MessageOrBuilder2, MessageLiteBuilderAlias, LiteBuilder, BaseBuilder, MessageBuilder2, LiteMessageBuilder, MessageLiteOrBuilder {
    public abstract Message build();

    public abstract Message buildPartial();

    public abstract MessageLiteBuilder clear();

    /**
     * Reads fields until the end of the input (or an end-group tag) and merges them in: a scalar
     * replaces the value, a message field is merged, a repeated field is appended to.
     */
    public abstract MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException;

    public abstract MessageLiteBuilder mergeFrom(MessageLite other);

    public abstract MessageLiteBuilder setField(FieldDescriptor field, Object value);

    public abstract MessageLiteBuilder addRepeatedField(FieldDescriptor field, Object value);

    /**
     * A fresh builder of the message type of the field.
     */
    public abstract MessageLiteBuilder newBuilderForField(FieldDescriptor field);

    /**
     * A registry given as its lite type is used as the full one.
     */
    public final MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, ExtensionRegistryLite.asFull(extensionRegistry));
    }

    public MessageLiteBuilder mergeFrom(CodedInputStream input) throws IOException {
        return mergeFrom(input, ExtensionLookup.EMPTY);
    }

    /**
     * The whole array must be consumed: a nested end-group tag at the top level is an error.
     */
    public MessageLiteBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            CodedInputStream input = CodedInputStream.newInstance(data, offset, length);
            mergeFrom(input, ExtensionRegistryLite.asFull(extensionRegistry));
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException("Reading from a byte array threw an IOException (should never happen).", e);
        }
    }

    public MessageLiteBuilder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
        return mergeFrom(data, 0, data.length, ExtensionLookup.EMPTY);
    }

    public MessageLiteBuilder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return mergeFrom(data, 0, data.length, extensionRegistry);
    }

    public MessageLiteBuilder mergeFrom(ByteString data) throws InvalidProtocolBufferException {
        return mergeFrom(data.bytes, 0, data.bytes.length, ExtensionLookup.EMPTY);
    }

    public MessageLiteBuilder mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return mergeFrom(data.bytes, 0, data.bytes.length, extensionRegistry);
    }

    public MessageLiteBuilder mergeFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return mergeFrom(bytes);
    }

    /**
     * Reads the stream to its end.
     */
    public MessageLiteBuilder mergeFrom(InputStream input) throws IOException {
        return mergeFrom(input, ExtensionLookup.EMPTY);
    }

    public MessageLiteBuilder mergeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CodedInputStream codedInput = CodedInputStream.newInstance(input);
        mergeFrom(codedInput, ExtensionRegistryLite.asFull(extensionRegistry));
        codedInput.checkLastTagWas(0);
        return this;
    }
}
