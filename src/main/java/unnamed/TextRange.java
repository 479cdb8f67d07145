/*
 * Value wrapper around a long packing two int positions, the first in the high 32 bits and the
 * second in the low 32. The static helpers decode the raw long directly, and the instance methods
 * delegate to them.
 */
package unnamed;

public final class TextRange {
   public static final int NO_SELECTION;
   public static final long ZERO;
   public final long packedValue;

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   static {
      NO_SELECTION = 0;
      ZERO = TextRangeUtils.pack(0, 0);
   }

   public static final boolean isEqual(long first, long second) {
      return first == second;
   }

   public static final boolean isCollapsed(long packed) {
      // Collapsed when both halves are equal, e.g. halves (3, 3).
      return (int)(packed >> 32) == (int)(packed & 4294967295L);
   }

   /**
    * For halves (7, 2): max is 7, min is 2, length is 5, and isReversed is true because the first
    * exceeds the second.
    */
   public static final int getLength(long packed) {
      return getMax(packed) - getMin(packed);
   }

   public static final int getMax(long packed) {
      return Math.max((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   public static final int getMin(long packed) {
      return Math.min((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   public static final boolean isReversed(long packed) {
      return (int)(packed >> 32) > (int)(packed & 4294967295L);
   }

   public static boolean equalsImpl(long packed, Object other) {
      if (!(other instanceof TextRange)) {
         return false;
      } else {
         return packed == ((TextRange)other).packedValue;
      }
   }

   public static String toStringImpl(long packed) {
      // Prints the halves in packed order, e.g. TextRange(7, 2).
      return ObjectUtils.concatWithInts("TextRange(", (int)(packed >> 32), ", ", (int)(packed & 4294967295L), ")");
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
