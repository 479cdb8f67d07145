package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps built from pairs. */
public final class MapsKt {

    private MapsKt() {
    }

    /** A map from each pair's first to its second, in order; a later pair replaces an earlier key. */
    public static Map mapOf(LabeledValue[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (LabeledValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
