package unnamed;

import java.util.Arrays;

/**
 * A small set of int ids.
 */
public final class IdSet {
    private int[] ids = new int[0];

    public boolean add(int id) {
        if (contains(id)) {
            return false;
        }
        this.ids = Arrays.copyOf(this.ids, this.ids.length + 1);
        this.ids[this.ids.length - 1] = id;
        return true;
    }

    public boolean contains(int id) {
        for (int each : this.ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    /** The first id added; the set must not be empty. */
    public int first() {
        if (this.ids.length == 0) {
            throw new IllegalStateException("IdSet is empty");
        }
        return this.ids[0];
    }
}
