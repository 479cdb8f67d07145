/*
 * Reusable holder whose reset clears its single target reference.
 */
package unnamed;

public final class ResettableHolder extends Reusable {
   public ClassLoaderFactory target;

   @Override
   public final void reset() {
      this.target = null;
   }
}
