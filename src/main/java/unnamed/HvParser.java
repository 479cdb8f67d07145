/*
 * Reads a CommentImageSaveDownloadListener from a coded stream through a ListenerConfigBuilder.
 * Each failure branch calls buildPartial before rethrowing, and every error reaches the caller as
 * an InvalidProtocolBufferException: as thrown, converted from ProtoParseException, or wrapping
 * the IOException.
 */
package unnamed;

import java.io.IOException;

public final class HvParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        ListenerConfigBuilder newBuilder = CommentImageSaveDownloadListener.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            newBuilder.buildPartial();
            throw e;
        } catch (ProtoParseException e2) {
            InvalidProtocolBufferException wrapped = e2.asInvalidProtocolBufferException();
            newBuilder.buildPartial();
            throw wrapped;
        } catch (IOException e3) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw invalidProtocolBufferException;
        }
        // The success path uses buildPartial, so required-field checks are left to the caller.
        return newBuilder.buildPartial();
    }
}
