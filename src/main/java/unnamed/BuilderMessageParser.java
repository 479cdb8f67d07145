/*
 * Parses a VideoPlayerStatus message from a CodedInputStream by merging it into a fresh builder
 * and returning the builder's partial build. On failure, the error is converted into an
 * InvalidProtocolBufferException if needed, buildPartial is called on the builder, and the
 * exception is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class BuilderMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         ClassAndCodeBuilder builder = VideoPlayerStatus.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException invalid) {
            builder.buildPartial();
            throw invalid;
         } catch (ParseFailure failure) {
            InvalidProtocolBufferException invalid = failure.toInvalidProtocolBufferException();
            builder.buildPartial();
            throw invalid;
         } catch (IOException e) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
         }
         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked generic cast lets checked exceptions leave parsePartialFrom undeclared; no
    * value is ever returned.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
