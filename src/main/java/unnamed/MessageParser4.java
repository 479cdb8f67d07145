/*
 * Parses a SnapshotMessage from a coded input stream through a fresh builder and returns the
 * partial build on success. Each failure becomes an InvalidProtocolBufferException: one already of
 * that type is rethrown, a ParseFailure goes through its own converter, and any other IOException
 * is wrapped with its message. The throwable then leaves through sneakyThrow without being
 * declared.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser4 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            final SnapshotBuilder snapshotBuilder = SnapshotMessage.newBuilder();
            try {
                snapshotBuilder.mergeFrom(codedInputStream, extensionRegistry);
                return snapshotBuilder.buildPartial();
            }
            catch (final InvalidProtocolBufferException ex) {
                // buildPartial runs before each rethrow, though its result is dropped.
                snapshotBuilder.buildPartial();
                throw ex;
            }
            catch (final ParseFailure failure) {
                final InvalidProtocolBufferException invalidProtocolBufferException = failure.asInvalidProtocolBufferException();
                snapshotBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            catch (final IOException ex2) {
                final InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(ex2.getMessage(), ex2);
                snapshotBuilder.buildPartial();
                throw invalidProtocolBufferException2;
            }
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable escapes without
     * a throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
