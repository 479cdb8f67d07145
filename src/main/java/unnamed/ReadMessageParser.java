package unnamed;

import java.io.IOException;

/**
 * Parses a message by merging the stream into a fresh builder from FieldDescriptorFactory and
 * returning its partial build, with no initialization check. Each failure path still calls
 * buildPartial before rethrowing. sneakyThrow lets the checked exceptions escape undeclared.
 */
public final class ReadMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry param) {
      try {
         AbstractBuilder wrapper = FieldDescriptorFactory.newBuilder();
         try {
            // Lets the checked exception handlers below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            wrapper.mergeFrom(input, param);
            return wrapper.buildPartial();
         } catch (InvalidProtocolBufferException e) {
            // The partial build result is discarded here and the original exception propagates.
            wrapper.buildPartial();
            throw e;
         } catch (ParseFailure e) {
            // ParseFailure uses its own conversion to InvalidProtocolBufferException.
            InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
            wrapper.buildPartial();
            throw ex;
         } catch (IOException e) {
            // Any other IOException is wrapped with its message and kept as the cause.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
            wrapper.buildPartial();
            throw ex;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
