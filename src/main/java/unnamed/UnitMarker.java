/*
 * Exposes a single shared UnitMarker, INSTANCE, created when the class loads.
 */
package unnamed;

public final class UnitMarker extends UnitBase {
   public static final UnitMarker INSTANCE = new UnitMarker();
}
