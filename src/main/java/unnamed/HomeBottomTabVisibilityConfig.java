/*
 * Immutable value holding a master flag and a list of switches, with equality over both fields.
 * The lists are compared through Objects2.areEqual, and the hash is switches.hashCode() + 31 *
 * Boolean.hashCode(mainSwitch).
 */
package unnamed;

import java.util.List;

public final class HomeBottomTabVisibilityConfig {
   public final boolean mainSwitch;
   public final List switches;

   public HomeBottomTabVisibilityConfig(List switches, boolean mainSwitch) {
      // A null list fails here with a NullPointerException, so hashCode and toString can
      // dereference switches without checks.
      switches.getClass();
      this.mainSwitch = mainSwitch;
      this.switches = switches;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeBottomTabVisibilityConfig)) {
         return false;
      } else {
         HomeBottomTabVisibilityConfig config = (HomeBottomTabVisibilityConfig)other;
         if (this.mainSwitch != config.mainSwitch) {
            return false;
         } else if (!Objects2.areEqual(this.switches, config.switches)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int mainHash = Boolean.hashCode(this.mainSwitch);
      int switchesHash = this.switches.hashCode();
      // Example: mainSwitch true (hash 1231) with an empty list (hash 1) gives 1 + 1231 * 31 =
      // 38162.
      return switchesHash + mainHash * 31;
   }

   @Override
   public final String toString() {
      boolean mainSwitch = this.mainSwitch;
      List switches = this.switches;
      StringBuilder builder = new StringBuilder("HomeBottomTabVisibilityConfig(mainSwitch=").append(mainSwitch).append(", switches=");
      builder.append(switches).append(")");
      return builder.toString();
   }
}
