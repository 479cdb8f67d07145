package unnamed;

import java.util.Map;

/** Map equality and hashing as messages use them for map fields. */
public final class MapUtils {

    private MapUtils() {
    }

    /** True when both maps hold the same keys with equal values (byte arrays compared by content). */
    public static boolean equalsMaps(Map first, Map second) {
        if (first == second) {
            return true;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (Object entryObject : first.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            if (!second.containsKey(entry.getKey())) {
                return false;
            }
            if (!valueEquals(entry.getValue(), second.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    /** Sum of key hash xor value hash over the entries (byte arrays hashed by content). */
    public static int hash(Map map) {
        int result = 0;
        for (Object entryObject : map.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            result += valueHash(entry.getKey()) ^ valueHash(entry.getValue());
        }
        return result;
    }

    private static boolean valueEquals(Object first, Object second) {
        if (first instanceof byte[] && second instanceof byte[]) {
            return java.util.Arrays.equals((byte[]) first, (byte[]) second);
        }
        return Objects2.areEqual(first, second);
    }

    private static int valueHash(Object value) {
        if (value instanceof byte[]) {
            return java.util.Arrays.hashCode((byte[]) value);
        }
        return value == null ? 0 : value.hashCode();
    }
}
