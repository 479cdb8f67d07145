/*
 * Parses one message into a fresh builder from PinchViewModel.newBuilder and returns
 * buildPartial's result, so required fields are not checked. Every read failure leaves as
 * InvalidProtocolBufferException: a ParseFailure is converted and a plain IOException is wrapped
 * with its message. On each failure path buildPartial runs before the throw.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser5 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
      try {
         DismissWindowEventBuilder builder = PinchViewModel.newBuilder();

         try {
            // lets the compiler accept the catch clauses below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (ParseFailure e) {
            InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw converted;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Checked exceptions pass out unchanged even though the method declares none.
         throw rethrow(thrown);
      }
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
