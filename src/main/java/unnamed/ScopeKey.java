/*
 * Value key pairing a scope string with a HookBuilder target, compared on both fields. The hash is
 * the scope hash times 31 plus the hash of the target's member field, not of the target itself. A
 * null scope throws in equals and hashCode, and a null target throws in hashCode.
 */
package unnamed;

public final class ScopeKey {
   public final String scope;
   public final HookBuilder target;

   public ScopeKey(String scope, HookBuilder target) {
      this.scope = scope;
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScopeKey) {
            ScopeKey key = (ScopeKey)other;
            if (this.scope.equals(key.scope) && Objects2.areEqual(this.target, key.target)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int scopeHash = this.scope.hashCode() * 31;
      // Equal targets must also have equal members, or equal keys would hash differently.
      int targetHash = this.target.member.hashCode();
      return targetHash + scopeHash;
   }

   @Override
   public final String toString() {
      String scope = this.scope;
      HookBuilder target = this.target;
      StringBuilder builder = new StringBuilder("Key(scope=").append(scope).append(", target=").append(target);
      builder.append(")");
      return builder.toString();
   }
}
