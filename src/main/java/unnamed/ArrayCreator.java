/*
 * Builds a value chosen by a variant byte. Variants 0 to 7 allocate an empty array as long as the
 * source Dispatcher array: an Integer array for variant 5 and a Boolean array for the rest. Any
 * other variant groups the entries of a ListSource into a MultiValueMap.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayCreator implements ContentSlot {
    public final byte variant;
    public final Object source;

    public ArrayCreator(Object obj, byte b) {
        this.variant = b;
        this.source = obj;
    }

    @Override
    public final Object create() {
        byte b = this.variant;
        Object obj = this.source;
        switch (b) {
            case 0:
                // The new array's elements all start as null; only its length comes from the
                // source.
                return new Boolean[((Dispatcher[]) obj).length];
            case 1:
                return new Boolean[((Dispatcher[]) obj).length];
            case 2:
                return new Boolean[((Dispatcher[]) obj).length];
            case 3:
                return new Boolean[((Dispatcher[]) obj).length];
            case 4:
                return new Boolean[((Dispatcher[]) obj).length];
            case 5:
                return new Integer[((Dispatcher[]) obj).length];
            case 6:
                return new Boolean[((Dispatcher[]) obj).length];
            case 7:
                return new Boolean[((Dispatcher[]) obj).length];
            default:
                ArrayList arrayList = ((ListSource) obj).entries;
                int size2 = arrayList.size();
                // The backing ObserverFilter is created with the entry count, so it is sized for
                // one key per entry.
                ObserverFilter lazyInit2 = new ObserverFilter(size2);
                int size3 = arrayList.size();
                for (int i = 0; i < size3; i++) {
                    IndexedValue indexedValue = (IndexedValue) arrayList.get(i);
                    Object obj2 = indexedValue.value;
                    int i2 = indexedValue.index;
                    // The key is the index alone when the value is null, and otherwise a JoinedKey
                    // of index and value. For example, index 3 with value "a" is stored under
                    // JoinedKey(3, "a"), while index 3 with a null value is stored under 3.
                    // Entries that produce equal keys go to the same key of the MultiValueMap.
                    Object valueOf = obj2 != null ? new JoinedKey(Integer.valueOf(i2), indexedValue.value) : Integer.valueOf(i2);
                    MultiValueMap.put(lazyInit2, valueOf, indexedValue);
                }
                return new MultiValueMap(lazyInit2);
        }
    }
}
