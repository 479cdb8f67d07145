/*
 * Modifier element for a stylus hover icon node that always uses Hashing.defaultIcon, so only
 * touchBoundsExpansion varies between elements. create builds a node with both values. update
 * swaps the icon only when it differs and refreshes it only while the node reports inBounds, then
 * copies the expansion.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends KeyBase {
   public final TouchBoundsExpansion touchBoundsExpansion;

   public StylusHoverIconModifierElement(TouchBoundsExpansion touchBoundsExpansion) {
      this.touchBoundsExpansion = touchBoundsExpansion;
   }

   @Override
   public final NodeBase create() {
      PointerIcon icon = Hashing.defaultIcon;
      return new StylusHoverIconModifierNode(icon, this.touchBoundsExpansion);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StylusHoverIconModifierElement) {
            StylusHoverIconModifierElement element = (StylusHoverIconModifierElement) other;
            PointerIcon icon = Hashing.defaultIcon;
            // Equality therefore depends on touchBoundsExpansion, compared through
            // Equality.areEqual.
            if (icon.equals(icon) && Equality.areEqual(this.touchBoundsExpansion, element.touchBoundsExpansion)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void update(NodeBase node) {
      HoverIconNode hoverNode = (StylusHoverIconModifierNode) node;
      PointerIcon icon = Hashing.defaultIcon;
      if (!Equality.areEqual(hoverNode.icon, icon)) {
         hoverNode.icon = icon;
         if (hoverNode.inBounds) {
            hoverNode.refreshIcon();
         }
      }
      hoverNode.touchBoundsExpansion = this.touchBoundsExpansion;
   }

   @Override
   public final int hashCode() {
      // A fixed base is combined with the expansion's hash, or 0 when the expansion is null.
      int result = ObjectUtils.hashBoolean(1022 * 31, 31, false);
      TouchBoundsExpansion expansion = this.touchBoundsExpansion;
      return result + (expansion != null ? expansion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // overrideDescendants is always reported as false.
      return "StylusHoverIconModifierElement(icon=" + Hashing.defaultIcon + ", overrideDescendants=" + false + ", touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
   }
}
