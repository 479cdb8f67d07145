package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses messages of one type. parsePartialFrom is each parser's own step; the others add the
 * input forms and the check that required fields are set. The array, ByteString and ByteBuffer
 * forms (also named n/parseBytes, l/parseByteString and m/parseBuffer) declare no exception,
 * but throw InvalidProtocolBufferException for invalid input all the same.
 */
public interface Parser {
    Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException;

    /**
     * A message that misses a required field is rejected like invalid input.
     */
    default Object checkMessageInitialized(Object message) throws InvalidProtocolBufferException {
        if (message instanceof MessageLite && !((MessageLite) message).isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException((MessageLite) message).asInvalidProtocolBufferException().setUnfinishedMessage((MessageLite) message);
        }
        return message;
    }

    default Object parsePartialFromChecked(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            return parsePartialFrom(input, ExtensionRegistryLite.asFull(extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IncompleteMessageFailure e) {
            throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
    }

    default Object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return checkMessageInitialized(parsePartialFromChecked(input, extensionRegistry));
    }

    /**
     * The whole array is one message; an end-group tag at its top level is invalid.
     */
    default Object parseFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        try {
            CodedInputStream input = CodedInputStream.newInstance(data, offset, length);
            Object message = parsePartialFromChecked(input, extensionRegistry);
            input.checkLastTagWas(0);
            return checkMessageInitialized(message);
        } catch (InvalidProtocolBufferException e) {
            throw Parser.<RuntimeException>sneakyThrow(e);
        }
    }

    default Object parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, 0, data.length, extensionRegistry);
    }

    default Object parseBytes(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, extensionRegistry);
    }

    default Object n(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, extensionRegistry);
    }

    default Object parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data.bytes, 0, data.bytes.length, extensionRegistry);
    }

    default Object parseByteString(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, extensionRegistry);
    }

    default Object l(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, extensionRegistry);
    }

    default Object parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parseFrom(bytes, extensionRegistry);
    }

    default Object parseBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, extensionRegistry);
    }

    default Object m(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; a failure of the stream is wrapped, and unwrapIOException
     * gives it back.
     */
    default Object parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CodedInputStream codedInput;
        try {
            codedInput = CodedInputStream.newInstance(input);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        Object message = parsePartialFromChecked(codedInput, extensionRegistry);
        codedInput.checkLastTagWas(0);
        return checkMessageInitialized(message);
    }

    /**
     * Reads one message written with writeDelimitedTo. A stream already at its end gives null.
     */
    default Object parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        byte[] data;
        try {
            int firstByte = input.read();
            if (firstByte == -1) {
                return null;
            }
            int size = readRawVarint32(firstByte, input);
            data = readFully(input, size);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        return parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the rest of a varint whose first byte was already read from the stream.
     */
    static int readRawVarint32(int firstByte, InputStream input) throws IOException {
        int result = firstByte & 0x7F;
        if ((firstByte & 0x80) == 0) {
            return result;
        }
        for (int shift = 7; shift < 64; shift += 7) {
            int b = input.read();
            if (b == -1) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            if (shift < 32) {
                result |= (b & 0x7F) << shift;
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    static byte[] readFully(InputStream input, int size) throws IOException {
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        byte[] data = new byte[size];
        int read = 0;
        while (read < size) {
            int n = input.read(data, read, size - read);
            if (n == -1) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            read += n;
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
