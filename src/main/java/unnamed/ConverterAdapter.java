/*
 * Adapts two delegates to ValueConverter. toValue passes the value to the Transformer, and
 * toVector passes the SaverScope and value to the AnimationFactory, returning each result
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class ConverterAdapter implements ValueConverter {
   public final AnimationFactory animationFactory;
   public final Transformer valueConverter;

   public ConverterAdapter(AnimationFactory animationFactory, Transformer valueConverter) {
      super();
      this.animationFactory = animationFactory;
      this.valueConverter = valueConverter;
   }

   @Override
   public final Object toValue(Object value) {
      return this.valueConverter.transform(value);
   }

   @Override
   public final Object toVector(SaverScope scope, Object value) {
      return this.animationFactory.invoke(scope, value);
   }
}
