/*
 * Merges the stream into a new builder with the given extension registry. Each of the three caught
 * failure types leaves as an InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

/**
 * Parses through a ScreenStateBuilder and returns buildPartial, so no initialization check is
 * made.
 */
public final class OwProtoParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        ScreenStateBuilder newBuilder = DouYinSettingNewVersionActivity.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        } catch (ProtoParseException e2) {
            InvalidProtocolBufferException e = e2.toInvalidProtocolBufferException();
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        } catch (IOException e3) {
            // An IOException becomes an InvalidProtocolBufferException that carries the same
            // message and has the IOException as its cause.
            InvalidProtocolBufferException e = new InvalidProtocolBufferException(e3.getMessage(), e3);
            newBuilder.buildPartial();
            throw sneakyThrow(e);
        }
        return newBuilder.buildPartial();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets each catch block end in a throw statement that
        // the compiler accepts as the end of that branch.
        throw (T) thrown;
    }
}
