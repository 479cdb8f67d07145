package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Serialization shared by all messages: to bytes, to a ByteString, to a stream with or without a
 * length prefix, all through writeTo(CodedOutputStream) and getSerializedSize. Also checks that
 * bytes set into a string field are UTF-8.
 */
public abstract class Utf8Check implements MessageLite {
    /**
     * 0 means the hash has not been computed yet.
     */
    public int memoizedHashCode = 0;

    public static void checkByteStringIsUtf8(ByteString byteString) {
        if (!byteString.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    public static void check(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
    }

    /**
     * The array is sized from getSerializedSize and must come out exactly full.
     */
    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        writeTo(output);
        output.checkNoSpaceLeft();
        return result;
    }

    @Override
    public ByteString toByteString() {
        return new ByteStringImpl(toByteArray());
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        writeTo(codedOutput);
        codedOutput.flush();
    }

    /**
     * Writes the size as a varint, then the message, so several messages can share one stream.
     */
    @Override
    public void writeDelimitedTo(OutputStream output) throws IOException {
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        codedOutput.writeUInt32NoTag(getSerializedSize());
        writeTo(codedOutput);
        codedOutput.flush();
    }
}
