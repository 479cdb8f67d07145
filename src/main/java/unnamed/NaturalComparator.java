package unnamed;

import java.util.Comparator;

/** Compares values by their natural order ({@link Comparable}). */
public final class NaturalComparator implements Comparator {
    public final byte kind;

    public NaturalComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
