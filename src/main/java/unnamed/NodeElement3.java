/*
 * Modifier element that creates a NodeElementNode from its four values and, on update, moves them
 * onto an existing node. equals compares the four by reference, and hashCode folds their hash
 * codes with the factor 31.
 */
package unnamed;

final class NodeElement3 extends KeyBase {
   public final LazyValue owner;
   public final Density density;
   public final Layout layout;
   public final NodeState state;

   public NodeElement3(LazyValue owner, Density density, Layout layout, NodeState state) {
      this.owner = owner;
      this.density = density;
      this.layout = layout;
      this.state = state;
   }

   @Override
   public final NodeBase create() {
      return new NodeElementNode(this.owner, this.density, this.layout, this.state);
   }

   @Override
   public final void update(NodeBase node) {
      NodeElementNode elementNode = (NodeElementNode) node;
      // The node's previous owner loses its back-pointer before the new owner is linked. The new
      // owner's attachState mirrors whether the node is attached at this moment.
      elementNode.owner.node = null;
      LazyValue owner = this.owner;
      elementNode.owner = owner;
      owner.node = elementNode;
      owner.attachState = elementNode.attached ? AttachState.Attached : AttachState.Detached;
      elementNode.density = this.density;
      elementNode.layout = this.layout;
      elementNode.state = this.state;
   }

   @Override
   public final int hashCode() {
      int result = this.owner.hashCode();
      // Computes ((h(owner)*31 + h(density))*31 + h(layout))*31 + h(state). Reference-equal fields
      // therefore give equal hashes.
      result = ((result * 31 + this.density.hashCode()) * 31 + this.layout.hashCode()) * 31 + this.state.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeElement3)) {
         return false;
      } else {
         NodeElement3 element = (NodeElement3) other;
         if (this.owner == element.owner && this.density == element.density && this.layout == element.layout && this.state == element.state) {
            return true;
         } else {
            return false;
         }
      }
   }
}
