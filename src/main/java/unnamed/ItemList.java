/*
 * ArrayList whose object-based contains, indexOf, lastIndexOf and remove search only for ItemEntry
 * arguments. Any other argument, null included, answers false or -1 at once without scanning the
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList {
    @Override
    public final boolean contains(Object obj) {
        return obj instanceof ItemEntry ? super.contains((ItemEntry) obj) : false;
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof ItemEntry ? super.indexOf((ItemEntry) obj) : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof ItemEntry ? super.lastIndexOf((ItemEntry) obj) : -1;
    }

    @Override
    public final boolean remove(Object obj) {
        return obj instanceof ItemEntry ? super.remove((ItemEntry) obj) : false;
    }
}
