/*
 * Parses a VideoInfoExtra from a coded stream by merging into a fresh builder and returning
 * buildPartial, so absent fields do not cause a failure. Each failure path runs buildPartial and
 * then throws an InvalidProtocolBufferException, which sneakyThrow rethrows unchecked.
 */
package unnamed;

import java.io.IOException;

public final class ParserAdapter extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistry extensionRegistry) {
      try {
         VideoInfoExtraBuilder builder = VideoInfoExtra.newBuilder();
         try {
            // keeps the checked catch clauses below legal
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(inputStream, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (ProtoParseException e) {
            // Library parse errors are converted here, and plain IO errors are wrapped with their
            // message and cause, before being rethrown.
            InvalidProtocolBufferException converted = e.toInvalidProtocolBuffer();
            builder.buildPartial();
            throw converted;
         } catch (IOException e) {
            InvalidProtocolBufferException converted = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw converted;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
