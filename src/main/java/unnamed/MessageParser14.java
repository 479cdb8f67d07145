/*
 * Parses a SaveImageActionItem by merging the stream into a fresh builder and returning
 * buildPartial. Every failure is rethrown as InvalidProtocolBufferException: a ParseFailure
 * through its own conversion, any other IOException wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser14 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         ViewBuilder builder = SaveImageActionItem.newBuilder();

         try {
            // never runs; lets the checked catches below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (ParseFailure e) {
            InvalidProtocolBufferException failure = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw failure;
         } catch (IOException e) {
            InvalidProtocolBufferException failure = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw failure;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the checked exception unchanged without declaring it in the
         // signature.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
