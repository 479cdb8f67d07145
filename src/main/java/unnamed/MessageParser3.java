/*
 * Parses a message from coded input by merging it into a fresh builder from DigestUtils.newBuilder
 * and returning that builder's partial build. On each failure buildPartial is called before the
 * exception is rethrown. ParseFailure is unwrapped, and any other IOException is wrapped in an
 * InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser3 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      ClassInfoBuilder2 builder = DigestUtils.newBuilder();

      try {
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         builder.buildPartial();
         throw e;
      } catch (ParseFailure e) {
         InvalidProtocolBufferException exception = e.unwrap();
         builder.buildPartial();
         throw exception;
      } catch (IOException e) {
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         builder.buildPartial();
         throw exception;
      }

      return builder.buildPartial();
   }
}
