/*
 * Parses a HeifImage message from a coded stream via a new builder and returns buildPartial's
 * result, so missing required fields are not rejected here. Every failure is rethrown as an
 * InvalidProtocolBufferException: uninitialized-message errors are converted and other
 * IOExceptions are wrapped with their message and cause, each after calling buildPartial on what
 * was read so far.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser12 extends MessageParserBase {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            AnimationConfigBuilder builderCreateBuilder = HeifImage.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builderCreateBuilder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                builderCreateBuilder.buildPartial();
                throw e;
            } catch (MessageUninitializedException e2) {
                InvalidProtocolBufferException exception = e2.asInvalidProtocolBufferException();
                builderCreateBuilder.buildPartial();
                throw exception;
            } catch (IOException e3) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e3.getMessage(), e3);
                builderCreateBuilder.buildPartial();
                throw exception;
            }
            return builderCreateBuilder.buildPartial();
        } catch (Throwable undeclared) {
            // Checked exceptions escape undeclared through sneakyThrow without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
