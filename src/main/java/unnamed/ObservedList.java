package unnamed;

import java.util.ArrayList;

/**
 * A list of observed items; identity says whether items are matched by identity (true) rather than by equals.
 */
public final class ObservedList extends ArrayList<Object> {
    public final boolean identity;

    public ObservedList(boolean identity) {
        this.identity = identity;
    }

    @Override
    public int indexOf(Object item) {
        if (!this.identity) {
            return super.indexOf(item);
        }
        for (int i = 0; i < size(); i++) {
            if (get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }
}
