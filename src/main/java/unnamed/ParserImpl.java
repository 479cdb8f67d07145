/*
 * Parses a ParsedMessage by merging the stream into a fresh builder and returning buildPartial.
 * Each failure leaves as an InvalidProtocolBufferException: a ParseFailure is converted, a plain
 * IOException is wrapped, and protocol errors pass through as they are.
 */
package unnamed;

import java.io.IOException;

public final class ParserImpl extends AbstractParser {
   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      ParsedMessageBuilder builder = ParsedMessage.newBuilder();
      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         builder.buildPartial();
         throw e;
      } catch (ParseFailure e) {
         InvalidProtocolBufferException invalid = e.toInvalidProtocolBufferException();
         builder.buildPartial();
         throw invalid;
      } catch (IOException e) {
         // The original IOException is kept as the cause and its message is reused.
         InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
         builder.buildPartial();
         throw invalid;
      }
      // Uses buildPartial, so no initialization check is made here.
      return builder.buildPartial();
   }
}
