package unnamed;

import java.util.Arrays;

/**
 * A growable vector: a holds the items, b is their count.
 */
public final class ItemVector {
    public Object[] a = new Object[16];
    public int b;

    public final void add(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    /**
     * The item at index, or null past the end.
     */
    public final Object f(int index) {
        return index < b ? a[index] : null;
    }

    /**
     * Removes every item.
     */
    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
