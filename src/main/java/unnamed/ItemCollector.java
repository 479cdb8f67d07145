package unnamed;

import java.util.ArrayList;

/**
 * Collects the items reported to it, in order.
 */
public final class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        this.items.add(item);
    }
}
