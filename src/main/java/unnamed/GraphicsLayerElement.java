/*
 * Modifier element that creates and updates a StateHolderNode carrying one StateHolder. create
 * wires a DefaultValueProvider around a ValueAdapter tied to the new node. update only swaps the
 * holder on an existing node. equals compares holders by reference, while hashCode uses the
 * holder's own hashCode.
 */
package unnamed;

final class GraphicsLayerElement extends KeyBase {
   public final StateHolder style;

   public GraphicsLayerElement(StateHolder style) {
      this.style = style;
   }

   @Override
   public final NodeBase create() {
      StateHolderNode node = new StateHolderNode();
      node.stateHolder = this.style;
      ValueAdapter adapter = new ValueAdapter(node, (byte)2);
      DefaultValueProvider provider = new DefaultValueProvider();
      provider.adapter = adapter;
      node.setValueProvider(provider);
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GraphicsLayerElement)) {
         return false;
      } else {
         StateHolder otherStyle = ((GraphicsLayerElement)other).style;
         // Reference comparison: two distinct holder objects are unequal even if their own equals
         // would match.
         if (this.style == otherStyle) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.style.hashCode();
   }

   @Override
   public final void update(NodeBase node) {
      ((StateHolderNode)node).stateHolder = this.style;
   }
}
