/*
 * Stores retained values in insertion order, keyed by scope and key, and converts them to and from
 * a plain array form. save writes one four-item array per entry, holding scope, key, name and
 * value; restore reads that same layout. restore checks every element and rejects duplicate keys
 * within the input before merging anything. Both methods lock on the store while touching entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RetainedStateStore implements PackageListener {
    /**
     * Maps RetainedKey to RetainedValue in insertion order; every read or write of it happens
     * while holding the lock on this store.
     */
    public final LinkedHashMap entries;

    public RetainedStateStore() {
        new LinkedHashSet();
        entries = new LinkedHashMap();
    }

    @Override
    public final void restore(Object obj) {
        // Any value that is not an Object[] is rejected as missing state.
        Object[] array = obj instanceof Object[] ? (Object[]) obj : null;
        if (array == null) {
            ExceptionThrower.throwIllegalState("Missing retained value state.");
            return;
        }
        ManifestMap map = MapLookup.newMap();
        for (Object obj2 : array) {
            Object[] array2 = obj2 instanceof Object[] ? (Object[]) obj2 : null;
            // Each element must be a four-item array whose first three items are strings, namely
            // scope, key and name; the fourth, the value, may be of any type.
            if (array2 == null || array2.length != 4 || !(array2[0] instanceof String) || !(array2[1] instanceof String) || !(array2[2] instanceof String)) {
                ExceptionThrower.throwIllegalState("Invalid retained value state.");
                return;
            }
            String str = (String) array2[0];
            String str2 = (String) array2[1];
            RetainedKey descriptor = new RetainedKey(str, str2);
            RetainedValue value = new RetainedValue(descriptor, (String) array2[2], array2[3]);
            // Duplicates are found only within the incoming array; a key already in entries is
            // overwritten by the putAll below.
            if (!map.containsKey(descriptor)) {
                map.put(descriptor, value);
            } else {
                TransferCurve.throwIllegalStateFrom(CodeHelpers.concatFiveStrings("Duplicate retained value key '", str2, "' in scope '", str, "'"));
                return;
            }
        }
        MapLookup.finish(map);
        // The merge happens only after the whole array passed the checks, so invalid input leaves
        // entries unchanged.
        synchronized (this) {
            entries.putAll(map);
        }
    }

    @Override
    public final Object save(boolean flag) {
        Object[][] array2;
        synchronized (this) {
            Iterable iterable = entries.values();
            // Presized from the entry count, with 10 used when the size is not known.
            ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                RetainedValue value = (RetainedValue) it.next();
                RetainedKey key = value.key;
                Object[] objArr = new Object[4];
                objArr[0] = key.scope;
                objArr[1] = key.key;
                objArr[2] = value.name;
                objArr[3] = value.value;
                arrayList.add(objArr);
            }
            // Example: one entry with scope "a", key "k", name "n" and value 5 saves as
            // [["a","k","n",5]], which restore turns back into the same entry.
            array2 = (Object[][]) arrayList.toArray(new Object[0][]);
        }
        return array2;
    }

    @Override
    public final void configure(ByteConfig byteConfig) {
    }

    static {
        // Each of the five collection interfaces is swapped for its mapped class when ClassMapping
        // returns one, and kept as is when it returns null.
        Class mappedIterable = ClassMapping.mappedClassOrNull(ClassRefs.classRefOf(Iterable.class));
        Class mappedCollection = ClassMapping.mappedClassOrNull(ClassRefs.classRefOf(Collection.class));
        Class mappedList = ClassMapping.mappedClassOrNull(ClassRefs.classRefOf(List.class));
        Class mappedSet = ClassMapping.mappedClassOrNull(ClassRefs.classRefOf(Set.class));
        Class mappedMap = ClassMapping.mappedClassOrNull(ClassRefs.classRefOf(Map.class));
        CollectionFactory.fromArray(new Class[]{
                mappedIterable != null ? mappedIterable : Iterable.class,
                mappedCollection != null ? mappedCollection : Collection.class,
                mappedList != null ? mappedList : List.class,
                mappedSet != null ? mappedSet : Set.class,
                mappedMap != null ? mappedMap : Map.class});
    }
}
