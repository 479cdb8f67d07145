/*
 * Wraps a string key; equality and hash both delegate to the string, so keys with equal strings
 * are interchangeable in maps and sets.
 */
package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public final int hashCode() {
      // A null key throws NullPointerException here.
      return this.key.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || (other instanceof OpaqueKey && this.key.equals(((OpaqueKey)other).key));
   }

   @Override
   public final String toString() {
      return "OpaqueKey(key=" + this.key + ")";
   }
}
