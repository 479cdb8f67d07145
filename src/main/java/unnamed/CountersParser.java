/*
 * Parser that fills a new CommentActionParams builder from the stream and returns its partial
 * build. Each of the three exception types it catches is turned into an
 * InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class CountersParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      CommentActionParamsBuilder builder = CommentActionParams.newBuilder();
      InvalidProtocolBufferException failure;

      try {
         builder.mergeFrom(input, registry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         failure = e;
      } catch (ParseFailure e) {
         // A ParseFailure is converted with asInvalidProtocolBufferException, so callers see a
         // single exception type.
         failure = e.asInvalidProtocolBufferException();
      } catch (IOException e) {
         failure = new InvalidProtocolBufferException(e.getMessage(), e);
      }

      // The partial message is still built before the failure is reported.
      builder.buildPartial();
      throw failure;
   }
}
