/*
 * Parses a message by merging a coded input stream into a builder from MainActivity2.newBuilder()
 * and returning its buildPartial() result. On each failure path buildPartial() is still called
 * before the exception leaves, and a plain IOException is wrapped in an
 * InvalidProtocolBufferException that keeps its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class BuilderBackedParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            LifecycleEventsBuilder newBuilder = MainActivity2.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                newBuilder.buildPartial();
                throw e;
            } catch (ParseFailure e2) {
                InvalidProtocolBufferException invalidProtocolBufferException = e2.a();
                newBuilder.buildPartial();
                throw invalidProtocolBufferException;
            } catch (IOException e3) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                newBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            return newBuilder.buildPartial();
        } catch (Throwable throwable) {
            // Every throwable goes through rethrow, which lets the checked parse exceptions escape
            // a method that declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
