/*
 * Immutable record of one change: a timestamp, a position, a scale factor, a pan offset and an
 * original position, all set once in the constructor and exposed as public final fields.
 */
package unnamed;

public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public final long originalPosition;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalPosition) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.originalPosition = originalPosition;
   }

   @Override
   public final String toString() {
      // Position and pan offset are formatted through Offsets.toString rather than printed as raw
      // longs; originalPosition does not appear in the output.
      String positionText = Offsets.toString(this.position);
      String panOffsetText = Offsets.toString(this.panOffset);
      StringBuilder builder = new StringBuilder();
      builder.append("HistoricalChange(uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(", position=");
      builder.append(positionText);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", panOffset=");
      builder.append(panOffsetText);
      builder.append(')');
      return builder.toString();
   }
}
