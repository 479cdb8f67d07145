/*
 * Holds two int bounds and an Easing. Each createResult call builds a new DelayedEasingSpec from
 * them and returns that spec's result for the given context. equals compares all three fields.
 */
package unnamed;

public final class PainterNodeFactory implements CountersOrBuilder  {
   public final int minLines;
   public final int maxLines;
   public final Easing resolver;

   public PainterNodeFactory(int minLines, int maxLines, Easing resolver) {
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.resolver = resolver;
   }

   @Override
   public final AnimationSpecifierResult createResult(AnimationContext context) {
      AnimationSpecifierResult lcw = new DelayedEasingSpec(this.minLines, this.maxLines, this.resolver).createResult(context);
      return lcw;
   }

   @Override
   public final boolean equals(Object oth) {
      if (oth instanceof PainterNodeFactory) {
         PainterNodeFactory other = (PainterNodeFactory)oth;
         return other.minLines == this.minLines &&
               other.maxLines == this.maxLines &&
               Objects2.areEqual(other.resolver, this.resolver);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: resolver hash 5, minLines 1 and maxLines 2 give (5 + 1 * 31) * 31 + 2 = 1118.
      return (resolver.hashCode() + minLines * 31) * 31 + maxLines;
   }
}
