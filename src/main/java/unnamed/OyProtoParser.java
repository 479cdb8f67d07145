/*
 * Builds a HeifData message from a coded stream: a new HeifData builder merges the input with the
 * given registry, and buildPartial supplies the result.
 */
package unnamed;

import java.io.IOException;

public final class OyProtoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        HeifDataBuilder newBuilder = HeifData.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        } catch (ProtoParseException e2) {
            // The conversion keeps every parse failure within the single
            // InvalidProtocolBufferException type that is thrown.
            InvalidProtocolBufferException e = e2.toInvalidProtocolBufferException();
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        } catch (IOException e3) {
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        }
        return newBuilder.buildPartial();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
