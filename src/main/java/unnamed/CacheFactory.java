/*
 * Holds one shared empty IntValueMap and hands out new, separate maps.
 */
package unnamed;

public abstract class CacheFactory {
   public static final IntValueMap emptyCache = new IntValueMap(0);

   public static final IntValueMap createCache() {
      return new IntValueMap();
   }
}
