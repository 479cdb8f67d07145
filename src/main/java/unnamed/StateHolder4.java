/*
 * Holds a source, target, filter, region and payload with a dirty flag created set to true and a
 * version that starts at zero. The static update$default replaces the references when any of them
 * differs from the stored ones and raises the dirty flag.
 */
package unnamed;

public final class StateHolder4 {
   public SyncEnvelope source;
   public UiItemSpec target;
   public ExecutionGroup filter;
   public FilterEntry region;
   public Object payload;
   public final ParcelableMutableState dirty;
   public long version;

   public StateHolder4(SyncEnvelope source, UiItemSpec target, ExecutionGroup filter, FilterEntry region, Object payload) {
      super();
      this.source = source;
      this.target = target;
      this.filter = filter;
      this.region = region;
      this.payload = payload;
      this.dirty = ModuleUtils.createHolder(true);
      this.version = 0L;
   }

   // Bits of mask select which arguments fall back to the holder's current values.
   public static void update$default(StateHolder4 holder, SyncEnvelope source, UiItemSpec target, FilterEntry region, int mask) {
      if ((mask & 1) != 0) {
         source = holder.source;
      }

      if ((mask & 2) != 0) {
         target = holder.target;
      }

      // The filter is always taken from the holder, so this path never changes it.
      ExecutionGroup filter = holder.filter;
      if ((mask & 8) != 0) {
         region = holder.region;
      }

      Object otherData = holder.payload;
      SyncEnvelope prevSource = holder.source;
      ParcelableMutableState dirty = holder.dirty;
      // Source is compared by identity and the rest with Intrinsics.areEqual. Example: with mask
      // 11 (bits 1, 2 and 8) every argument falls back to the holder's own value, so all four
      // match and this branch is skipped.
      if (!(source == prevSource ? Intrinsics.areEqual(target, holder.target) ? Intrinsics.areEqual(filter, holder.filter) ? Intrinsics.areEqual(region, holder.region) : false : false : false)) {
         holder.source = source;
         holder.target = target;
         holder.filter = filter;
         holder.region = region;
         // The flag is raised only after all four references are replaced.
         dirty.setValue(true);
      } else {
         if (!Intrinsics.areEqual(otherData, holder.payload)) {
            holder.payload = otherData;
            dirty.setValue(true);
         }
      }
   }
}
