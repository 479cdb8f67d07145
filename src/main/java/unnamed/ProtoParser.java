/*
 * Parses one message from a coded stream into a fresh builder from AbsPermissionChecker.newBuilder
 * and returns buildPartial, so required fields are not enforced. Each of the three caught failure
 * kinds leaves this method as InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        CheckResultBuilder builder = AbsPermissionChecker.newBuilder();
        // Every failure path calls buildPartial before rethrowing. A plain IOException is wrapped
        // into InvalidProtocolBufferException, keeping its message and its cause.
        try {
            builder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (ParseFailure e2) {
            // The ParseFailure is converted before buildPartial runs, and the converted exception
            // is the one the caller receives.
            InvalidProtocolBufferException parseException = e2.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw parseException;
        } catch (IOException e3) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
            builder.buildPartial();
            throw wrapped;
        }
        return builder.buildPartial();
    }
}
