/*
 * Reads a HookInfo message from a coded stream into a new builder and returns its buildPartial()
 * result. Each failure leaves as an InvalidProtocolBufferException: a ProtoParseException is
 * unwrapped into one, and any other IOException is wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser7 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        AwemeBuilder newBuilder = HookInfo.newBuilder();
        try {
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistry);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path calls buildPartial before throwing.
                newBuilder.buildPartial();
                throw e;
            } catch (ProtoParseException e2) {
                InvalidProtocolBufferException invalidProtocolBufferException = e2.unwrap();
                newBuilder.buildPartial();
                throw invalidProtocolBufferException;
            } catch (IOException e3) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                newBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
        } catch (Throwable th) {
            // The generic cast lets checked exceptions escape a method that declares none.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
