/*
 * Wraps a mutable long as a PrimitiveValue that reports type tag 4 and converts the value to the
 * other primitive forms on request.
 */
package unnamed;

public final class LongValue extends PrimitiveValue {
   public long value;

   public LongValue(long value, int typeTag) {
      // The constructor's typeTag goes into the inherited tag field, which is separate from the
      // constant 4 that getTypeTag returns.
      this.tag = typeTag;
      this.value = value;
   }

   @Override
   public final byte getTypeTag() {
      return (byte)4;
   }

   @Override
   public final boolean asBoolean() {
      return this.value != 0L;
   }

   @Override
   public final double asDouble() {
      return (double)this.value;
   }

   @Override
   public final float asFloat() {
      return (float)this.value;
   }

   @Override
   public final int asInt() {
      // Narrowing keeps the low 32 bits, so 4294967297L becomes 1.
      return (int)this.value;
   }

   @Override
   public final long asLong() {
      return this.value;
   }

   @Override
   public final String asString() {
      return String.valueOf(this.value);
   }
}
