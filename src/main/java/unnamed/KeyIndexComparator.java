package unnamed;

import java.util.Comparator;

/**
 * Orders measured items by the index of their key in a key map: kinds 0 and 1 ascending, kinds 2 and 3
 * descending.
 */
public final class KeyIndexComparator implements Comparator<Object> {
    public final KeyIndexMap keys;
    public final byte kind;

    public KeyIndexComparator(KeyIndexMap keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int ia = this.keys.getIndex(((MeasuredItem) a).key);
        int ib = this.keys.getIndex(((MeasuredItem) b).key);
        return this.kind >= 2 ? Integer.compare(ib, ia) : Integer.compare(ia, ib);
    }
}
