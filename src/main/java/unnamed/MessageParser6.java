/*
 * Parses a message by merging the input into a fresh builder from ActionStatus.newBuilder and
 * returning the partial build, with no initialization check.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser6 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
      try {
         ClassificationBuilder builder = ActionStatus.newBuilder();
         try {
            // Keeps the checked exception handlers below valid.
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (ProtoParseException e) {
            // ProtoParseException is converted to InvalidProtocolBufferException after a partial
            // build, so callers see one exception type.
            InvalidProtocolBufferException converted = e.toInvalidProtocolBufferException();
            builder.buildPartial();
            throw converted;
         } catch (IOException e) {
            // Other I/O errors are wrapped with their original message and cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // sneakyThrow lets the checked exceptions above leave this method, which declares none.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
