/*
 * Serializer for kotlin.Nothing, a type with no values: both serialize and deserialize always
 * throw, and only the descriptor is usable; one shared INSTANCE serves all callers.
 */
package unnamed;

public final class NothingSerializer implements Serializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

   @Override
   public final Object deserialize(ValueBase decoder) {
      throw new UnsupportedValueException("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final SerialDescriptorElement getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(SerialEncoder encoder, Object value) {
      throw new UnsupportedValueException("'kotlin.Nothing' cannot be serialized");
   }
}
