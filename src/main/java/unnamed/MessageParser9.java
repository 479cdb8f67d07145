/*
 * Parses a CardComponent from a coded stream by merging into a fresh builder and returning
 * buildPartial, so required-field checks are not applied here.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser9 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         ComponentBuilder builder = CardComponent.newBuilder();

         try {
            // lets the compiler accept the checked catch clauses below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            // Every failure path calls buildPartial before rethrowing. ParseFailure is unwrapped
            // to its inner protocol exception, and any other IOException is wrapped in
            // InvalidProtocolBufferException with the original as its cause.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (ParseFailure failure) {
            InvalidProtocolBufferException e = failure.unwrap();
            builder.buildPartial();
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Rethrows whatever was caught without declaring it, via the erased generic cast.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
