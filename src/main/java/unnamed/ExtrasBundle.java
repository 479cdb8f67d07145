package unnamed;

import java.util.LinkedHashMap;

/**
 * The extras of a deep-link request, by name in insertion order.
 */
public final class ExtrasBundle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return this.values.toString();
    }
}
