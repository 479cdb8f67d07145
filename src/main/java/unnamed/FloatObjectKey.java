/*
 * Key object that creates a FloatObjectNode, or refreshes one, from its weight and value, with
 * equals and hashCode built from those same two fields.
 */
package unnamed;

final class FloatObjectKey extends KeyBase {
   public final Object value;
   public final float weight;

   public FloatObjectKey(Object value, float weight) {
      this.weight = weight;
      this.value = value;
   }

   @Override
   public final NodeBase create() {
      FloatObjectNode node = new FloatObjectNode();
      // create and update copy the same two fields, so a node made by create matches one refreshed
      // by update from an equal key.
      node.weight = this.weight;
      node.value = this.value;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FloatObjectKey) {
         FloatObjectKey key = (FloatObjectKey)other;
         // Weights are compared with ==, so a NaN weight never equals another key, while 0.0 and
         // -0.0 compare equal.
         if (key.weight == this.weight && Objects2.areEqual(key.value, this.value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void update(NodeBase node) {
      FloatObjectNode floatObjectNode = (FloatObjectNode)node;
      floatObjectNode.weight = this.weight;
      floatObjectNode.value = this.value;
   }

   @Override
   public final int hashCode() {
      // Example: weight 0.0 with a null value gives 0 * 31 + 0 = 0.
      int weightHash = Float.hashCode(this.weight) * 31;
      Object value = this.value;
      int valueHash;
      if (value != null) {
         valueHash = value.hashCode();
      } else {
         valueHash = 0;
      }

      return weightHash + valueHash;
   }
}
