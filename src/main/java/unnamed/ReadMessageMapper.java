package unnamed;

import java.util.function.Function;

/**
 * Function that wraps each MessageHolder input in a new ReadMessageWrapper.
 */
public final class ReadMessageMapper implements Function {
   @Override
   public final Object apply(Object holder) {
      return new ReadMessageWrapper((MessageHolder)holder);
   }
}
