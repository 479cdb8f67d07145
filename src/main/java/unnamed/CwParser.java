/*
 * Parses a DanmakuView message by merging the stream into a fresh builder and returning
 * buildPartial, so missing required fields are not checked on success. Protocol errors,
 * uninitialized-message errors and plain I/O errors all leave as InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class CwParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ContainerBuilder newBuilder = DanmakuView.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            newBuilder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
            newBuilder.buildPartial();
            throw invalid;
        } catch (IOException e3) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw invalid;
        }
        return newBuilder.buildPartial();
    }
}
