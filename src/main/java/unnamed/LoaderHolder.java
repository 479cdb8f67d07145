/*
 * Keeps the given ActionCheckResult; the class loader argument is not stored.
 */
package unnamed;

public final class LoaderHolder {
   public final ActionCheckResult settings;

   public LoaderHolder(ActionCheckResult settings, ClassLoader classLoader) {
      super();
      this.settings = settings;
   }
}
