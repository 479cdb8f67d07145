/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchStateNode. create builds
 * a new node holding the state, and update reassigns it on an existing node. equals and hashCode
 * depend only on prefetchState, so two elements with equal states compare equal.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierElement {
   public final PrefetchState prefetchState;

   public TraversablePrefetchStateElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final ModifierNode create() {
      TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateElement)) {
         return false;
      } else if (!Objects2.areEqual(this.prefetchState, ((TraversablePrefetchStateElement)other).prefetchState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void update(ModifierNode node) {
      ((TraversablePrefetchStateNode)node).prefetchState = this.prefetchState;
   }

   @Override
   public final int hashCode() {
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
   }
}
