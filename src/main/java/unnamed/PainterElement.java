/*
 * Modifier element that creates and refreshes a PainterModifier from a Painter and an optional
 * color filter. Every other setting is fixed: sizing to intrinsics is on, alignment is the
 * default, content scale is the standard one and alpha is 1. update copies the same settings onto
 * an existing node, asks for a new measurement only when the intrinsic size changed, and always
 * asks for a redraw. equals and hashCode vary only with the painter and the filter, since the
 * other settings are constants.
 */
package unnamed;

final class PainterElement extends KeyBase {
   public final Painter painter;
   public final BlendModeColorFilter2 colorFilter;

   public PainterElement(Painter painter, BlendModeColorFilter2 colorFilter) {
      this.painter = painter;
      this.colorFilter = colorFilter;
   }

   @Override
   public final NodeBase create() {
      BiasAlignment alignment = Alignments.defaultAlignment;
      PainterModifier node = new PainterModifier();
      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = alignment;
      node.scale = ContentScaleDefaults.standard;
      node.alpha = 1.0F;
      node.colorFilter = this.colorFilter;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PainterElement) {
            PainterElement element = (PainterElement)other;
            if (Objects2.areEqual(this.painter, element.painter)) {
               BiasAlignment alignment = Alignments.defaultAlignment;
               // The alignment and alpha checks compare constants with themselves and always pass,
               // so the painter and the filter decide the result.
               if (alignment.equals(alignment) && Float.compare(1.0F, 1.0F) == 0
                     && Objects2.areEqual(this.colorFilter, element.colorFilter)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void update(NodeBase node) {
      PainterModifier modifier = (PainterModifier)node;
      // The old flag and painter are read before they are overwritten, because the size check
      // needs the previous intrinsic size.
      boolean sizeToIntrinsics = modifier.sizeToIntrinsics;
      Painter painter = this.painter;
      // The node needs a new measurement unless the intrinsic size stayed the same
      int invalidate = sizeToIntrinsics && Offset.isEqual(modifier.painter.getIntrinsicSize(), painter.getIntrinsicSize()) ? 0 : 1;
      modifier.painter = painter;
      modifier.sizeToIntrinsics = true;
      modifier.alignment = Alignments.defaultAlignment;
      modifier.scale = ContentScaleDefaults.standard;
      modifier.alpha = 1.0F;
      modifier.colorFilter = this.colorFilter;
      if (invalidate != 0) {
         SerialDescriptors.invalidateNode(modifier);
      }

      // The redraw runs on every update, because the painter or filter may differ even when the
      // size does not.
      ContentEffect.invalidateDraw(modifier);
   }

   @Override
   public final int hashCode() {
      // Constant parts for the fixed settings are folded in, so only the painter and the nullable
      // filter change the hash; a null filter adds 0.
      int hash = ObjectUtils.hashBoolean(this.painter.hashCode() * 31, 31, true);
      int alignmentHash = Float.hashCode(0.0F) * 31;
      int combined = (Float.hashCode(0.0F) + alignmentHash + hash) * 31;
      int result = CodeHelpers.hashFloatAndInt(1.0F, (ContentScaleDefaults.standard.hashCode() + combined) * 31, 31);
      BlendModeColorFilter2 filter = this.colorFilter;
      return result + (filter == null ? 0 : filter.hashCode());
   }

   @Override
   public final String toString() {
      BiasAlignment alignment = Alignments.defaultAlignment;
      return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + alignment + ", contentScale="
            + ContentScaleDefaults.standard + ", alpha=1.0, colorFilter=" + this.colorFilter + ")";
   }
}
