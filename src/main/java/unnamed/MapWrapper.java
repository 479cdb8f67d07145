package unnamed;

import java.util.LinkedHashMap;

/** Holds a map that keeps its entries in insertion order. */
public class MapWrapper {
    public final LinkedHashMap map = new LinkedHashMap();
}
