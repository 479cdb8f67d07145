/*
 * Walks the entries of an EntrySource and yields each entry's value wrapped in a MapEntryValue. A
 * key that is not a FieldDescriptor throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final Iterator iterator;

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry next = (Map.Entry) this.iterator.next();
        // the key is only checked for its type
        FieldDescriptor key = (FieldDescriptor) next.getKey();
        Object value = next.getValue();
        return new MapEntryValue(value);
    }

    public MapValueIterator(EntrySource source) {
        this.iterator = source.entryIterator();
    }
}
