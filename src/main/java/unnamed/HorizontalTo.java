/*
 * Value type for a horizontal offset that passes 3 to its TypeBase constructor and bases equality
 * and hashing on offsetX alone.
 */
package unnamed;

public final class HorizontalTo extends TypeBase {
   public final float offsetX;

   public HorizontalTo(float offsetX) {
      super(3);
      this.offsetX = offsetX;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalTo)) {
         return false;
      } else {
         HorizontalTo horizontal = (HorizontalTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
         // Float.hashCode.
         return Float.compare(this.offsetX, horizontal.offsetX) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.offsetX);
   }

   @Override
   public final String toString() {
      float offsetX = this.offsetX;
      StringBuilder builder = new StringBuilder("HorizontalTo(x=");
      builder.append(offsetX).append(")");
      return builder.toString();
   }
}
