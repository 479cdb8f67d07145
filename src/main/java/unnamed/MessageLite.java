package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A message that can write itself in the wire format and make a builder of its type.
 */
public interface MessageLite extends MessageOrBuilder2 {
    void writeTo(CodedOutputStream output);

    int getSerializedSize();

    Parser getParserForType();

    MessageLiteBuilder newBuilderForType();

    MessageLiteBuilder toBuilder();

    byte[] toByteArray();

    ByteString toByteString();

    void writeTo(OutputStream output) throws IOException;

    void writeDelimitedTo(OutputStream output) throws IOException;
}
