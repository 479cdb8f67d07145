/*
 * Builds a RecordMessage from a CodedInputStream by merging the whole stream into a fresh builder,
 * then returns that builder's buildPartial() result as an Object. Checked failures of the three
 * caught kinds leave only as InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class BuilderBackedParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        RecordMessageBuilder newBuilder = RecordMessage.newBuilder();
        try {
            newBuilder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        } catch (ParseFailure e2) {
            // ParseFailure supplies its own conversion, and a plain IOException is wrapped with
            // its message and cause. sneakyThrow then raises the result without a throws clause.
            InvalidProtocolBufferException exception = e2.asInvalidProtocolBufferException();
            newBuilder.buildPartial();
            throw sneakyThrow(exception);
        } catch (IOException e3) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw sneakyThrow(exception);
        }
        return newBuilder.buildPartial();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
