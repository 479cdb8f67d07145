/*
 * Transformer with two behaviours chosen by mode: mode 0 turns a SnapshotIdSet into a
 * ReadOnlySnapshot, taking the next id under SnapshotOps.lock and passing delegate as its
 * observer; any other mode converts nanoseconds to milliseconds before delegating.
 */
package unnamed;

public final class DualModeMapper implements Transformer {
   public final byte mode;
   public final Transformer delegate;

   @Override
   public final Object transform(Object value) {
      switch(this.mode) {
      case 0:
         SnapshotIdSet ids = (SnapshotIdSet)value;
         long id;
         synchronized(SnapshotOps.lock) {
            id = SnapshotOps.nextId++;
         }

         Transformer observer = this.delegate;
         return new ReadOnlySnapshot(id, ids, observer);
      default:
         long nanos = ((Number)value).longValue();
         // nanoseconds to milliseconds
         return this.delegate.transform(nanos / 1000000L);
      }
   }

   public DualModeMapper(Transformer delegate, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
   }
}
