/*
 * Keeps a two-component float offset packed into one long, with one component in the high 32 bits
 * and one in the low 32 bits, and reports when the accumulated offset reaches a threshold.
 * snapToAxis adds each input to the stored position and, past the threshold, returns that position
 * with the threshold amount removed. getAxisValue chooses which half an axis reads.
 */
package unnamed;

public final class AxisPosition {
   public ElementStyle axis;
   public long position;
   
   public AxisPosition(long position, ElementStyle axis) {
      this.axis = axis;
      this.position = position;
   }
   
   /**
    * Offset is the vector length for a null axis, else the absolute axis component. Below the
    * threshold or at zero, the sentinel is returned while the stored position keeps accumulating.
    */
   public static long snapToAxis(AxisPosition adjuster, long adjustmentInput, float snapThreshold) {
      adjuster.position = Vector2.add(adjuster.position, adjustmentInput);
      float offset = adjuster.axis == null ? Vector2.length(adjuster.position) : Math.abs(adjuster.getAxisValue(adjuster.position));
      if (offset > 0.0F && offset >= snapThreshold) {
         if (adjuster.axis == null) {
            // unit vector along the accumulated position
            float length = Vector2.length(adjuster.position);
            float unitX = Float.intBitsToFloat((int)(adjuster.position >> 32)) / length;
            float unitY = Float.intBitsToFloat((int)(adjuster.position & 4294967295L)) / length;
            long direction = (long)Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 4294967295L;
            return Vector2.subtract(adjuster.position, Vector2.scale(snapThreshold, direction));
         }
         // Example: with a Horizontal axis, position (5, 2) and threshold 3, the axis value
         // becomes 5 - 3 = 2, so (2, 2) is returned.
         float snapped = adjuster.getAxisValue(adjuster.position) - Math.signum(
            adjuster.getAxisValue(adjuster.position)) * snapThreshold;
         float crossValue = Float.intBitsToFloat((int)(adjuster.axis == ElementStyle.Horizontal
            ? adjuster.position & 4294967295L
            : adjuster.position >> 32));
         if (adjuster.axis == ElementStyle.Horizontal) {
            return (long)Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(crossValue) & 4294967295L;
         }
         return (long)Float.floatToRawIntBits(crossValue) << 32 | Float.floatToRawIntBits(snapped) & 4294967295L;
      }
      // both packed components are NaN: nothing to apply
      return 9205357640488583168L;
   }
   
   /**
    * Horizontal reads the high half; every other axis value reads the low half.
    */
   public final float getAxisValue(long packedVector) {
      return Float.intBitsToFloat((int)(this.axis == ElementStyle.Horizontal ? packedVector >> 32 : packedVector & 4294967295L));
   }
   
   public AxisPosition(ElementStyle axis) {
      this(0L, axis);
   }
}
