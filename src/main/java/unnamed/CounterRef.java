/*
 * Moves the depth counter of one target up or down by one; kind 0 treats the target as a Composer
 * and any other kind as an Entry.
 */
package unnamed;

public final class CounterRef {
   public final byte kind;
   public final Object target;

   public CounterRef(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      byte kind = this.kind;
      Object target = this.target;
      // A target whose real type does not match its kind fails with a ClassCastException at the
      // cast.
      switch (kind) {
      case 0:
         ((Composer)target).depth += -1;
         break;
      default:
         ((Entry)target).depth += -1;
      }

   }

   public final void increment() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
      case 0:
         ((Composer)target).depth += 1;
         break;
      default:
         ((Entry)target).depth += 1;
      }

   }
}
