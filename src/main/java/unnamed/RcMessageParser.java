/*
 * Parses a MapEntry message by merging the coded stream into a fresh builder and returning its
 * partial build. Every failure comes out as InvalidProtocolBufferExceptionAlias.
 */
package unnamed;

import java.io.IOException;

public final class RcMessageParser extends AbstractParser2 {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferExceptionAlias {
        MapEntryBuilder newBuilder = MapEntry.newBuilder();
        try {
            newBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferExceptionAlias e) {
            // Each handler calls buildPartial before rethrowing, but drops its result, so the
            // caller gets only the exception.
            newBuilder.buildPartial();
            throw e;
        } catch (ProtoParseException e2) {
            InvalidProtocolBufferExceptionAlias e = e2.toInvalidProtocolBuffer();
            newBuilder.buildPartial();
            throw e;
        } catch (IOException e3) {
            // Other I/O errors are wrapped, keeping both their message and their cause.
            InvalidProtocolBufferExceptionAlias e = new InvalidProtocolBufferExceptionAlias(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw e;
        }
        return newBuilder.buildPartial();
    }
}
