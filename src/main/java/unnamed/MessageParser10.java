/*
 * Parses a message by merging a CodedInputStream into a new builder and returning its partial
 * build, so completeness is not checked. Each failure becomes an InvalidMessageException. rethrow
 * passes checked exceptions on without declaring them.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser10 extends ParserBase {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         BoolValueBuilder builder = MessageDefaultInstance.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidMessageException e) {
            // buildPartial runs before each throw, and its result is discarded.
            builder.buildPartial();
            throw e;
         } catch (ProtoParseException e) {
            InvalidMessageException converted = e.asInvalidMessageException();
            builder.buildPartial();
            throw converted;
         } catch (IOException e) {
            InvalidMessageException converted = new InvalidMessageException(e.getMessage(), e);
            builder.buildPartial();
            throw converted;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
