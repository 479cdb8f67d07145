/*
 * Parses an ImageUrlStruct from a coded input stream by merging the stream into a fresh builder
 * and returning buildPartial, so success skips any initialization check. Each failure ends as an
 * InvalidProtocolBufferException. A ParseFailure goes through toInvalidProtocolBufferException,
 * and any other IOException is wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class ImageUrlStructParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            PlayInfoBuilder2 newBuilder = ImageUrlStruct.newBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // buildPartial runs before the rethrow in each of the three failure paths.
                newBuilder.buildPartial();
                throw invalidProtocolBufferException;
            } catch (ParseFailure parseFailure) {
                InvalidProtocolBufferException invalidProtocolBufferExceptionA = parseFailure.toInvalidProtocolBufferException();
                newBuilder.buildPartial();
                throw invalidProtocolBufferExceptionA;
            } catch (IOException iOException) {
                InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(iOException.getMessage(), iOException);
                newBuilder.buildPartial();
                throw invalidProtocolBufferException2;
            }
            return newBuilder.buildPartial();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // unchanged with no throws clause.
        throw (T) thrown;
    }
}
