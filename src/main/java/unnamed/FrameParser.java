/*
 * Parses a ClassContext1 message by merging the input stream into a fresh builder and returning
 * its partial build, with no initialization check. Each failure leaves the method as an
 * InvalidProtocolBufferException, and the builder's partial state is built before the exception is
 * rethrown.
 */
package unnamed;

import java.io.IOException;

public final class FrameParser extends AbstractParser {
   public FrameParser() {
      super();
   }

   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      ClassContext1Builder builder = ClassContext1.newBuilder();

      try {
         builder.mergeFrom(input, registry);
      } catch (InvalidProtocolBufferException exception) {
         builder.buildPartial();
         throw exception;
      } catch (ParseFailure failure) {
         // ParseFailure is converted so callers see one exception type.
         InvalidProtocolBufferException exception = failure.toInvalidProtocolBufferException();
         builder.buildPartial();
         throw exception;
      } catch (IOException ioException) {
         // Plain I/O errors are wrapped, keeping the original exception as the cause.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
         builder.buildPartial();
         throw exception;
      }

      return builder.buildPartial();
   }
}
