/*
 * Snapshot tied to a parent: construction retains the parent, and dispose releases it. withContext
 * builds a sibling with the same version, invalid set and parent, merging the new context with the
 * current one.
 */
package unnamed;

public final class ScopedSnapshot extends SnapshotBase {
   public final Transformer context;
   public final SnapshotBase parent;

   public ScopedSnapshot(long version, SnapshotIdSet snapshots, Transformer context, SnapshotBase parent) {
      super(version, snapshots);
      this.context = context;
      this.parent = parent;
      parent.retain();
   }

   @Override
   public final boolean isApplicable() {
      return true;
   }

   @Override
   public final Transformer getContext() {
      return this.context;
   }

   @Override
   public final SnapshotBase withContext(Transformer context) {
      return new ScopedSnapshot(this.version, this.invalid, SnapshotKernel.mergeContexts(context, this.context, true), this.parent);
   }

   @Override
   public final void dispose() {
      SnapshotBase parent = this.parent;
      // The disposed flag turns repeat calls into no-ops. Pinning is released only when this
      // version differs from the parent's, and unregistering runs under SnapshotKernel.lock.
      if (!this.disposed) {
         if (this.version != parent.getVersion()) {
            this.releasePinning();
         }
         parent.release();
         this.disposed = true;
         synchronized (SnapshotKernel.lock) {
            this.unregisterSnapshot();
         }
      }
   }
}
