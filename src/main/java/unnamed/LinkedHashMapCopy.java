/*
 * Creates a MapWrapper whose map receives every entry of another wrapper's map, in that map's
 * iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapCopy extends MapWrapper {
   public LinkedHashMapCopy(MapWrapper other) {
      LinkedHashMap otherMap = other.map;
      this.map.putAll(otherMap);
   }
}
