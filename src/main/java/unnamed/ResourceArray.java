package unnamed;

import java.util.AbstractList;

/**
 * A string-array resource as a read-only list (the home-tabs screen's tab titles).
 */
public final class ResourceArray extends AbstractList<String> {
    public final String[] items;

    public ResourceArray(String[] items) {
        this.items = items;
    }

    @Override
    public final String get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}
