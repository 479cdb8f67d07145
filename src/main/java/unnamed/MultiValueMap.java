package unnamed;

/**
 * A multi-value map using an {@link ObserverFilter} as the underlying storage.
 *
 * This map allows multiple values to be associated with a single key. When multiple values
 * are added to the same key, they are stored in a {@link SparseArray2}.
 *
 * Each entry of {@link #map} is either a single value or a {@link SparseArray2} of values.
 */
public final class MultiValueMap {
    public final ObserverFilter map;

    public MultiValueMap(ObserverFilter map) {
        this.map = map;
    }

    /**
     * Maps the key to the given value. If the key already exists in this map, the value associated with the key
     * will not be overridden. Instead only a separate value will be added to the list of values for the given key.
     */
    public static final void put(ObserverFilter map, Object key, Object value) {
        // A negative index means the key is absent; ~index is then its insertion slot, e.g. -4
        // gives 3.
        int index = map.findKeyIndex(key);
        boolean isNew = index < 0;
        Object originalValue;
        if (isNew) {
            originalValue = null;
        } else {
            originalValue = map.values[index];
        }

        // A key stored with a null value is treated like an empty slot, so the new value replaces
        // it instead of starting a list.
        Object userValue = value;
        // Fast path: no existing value so just set it
        if (originalValue != null) {
            // Otherwise, we need to retain the value for the key, which requires a list
            if (originalValue instanceof SparseArray2) {
                // Add to the existing list of values under the key.
                SparseArray2 list = (SparseArray2) originalValue;
                list.add(userValue);
                userValue = list;
            } else {
                Object[] emptyArray = IndexChecker.emptyArray;
                // The existing value goes in before the new one, so values keep insertion order.
                SparseArray2 list = new SparseArray2(2);
                list.add(originalValue);
                list.add(userValue);
                userValue = list;
            }
        }

        if (isNew) { // Insert new
            int insertIndex = ~index;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = userValue;
            return;
        }
        map.values[index] = userValue;
    }

    /**
     * Removes the last value associated with the given key from the map. If there are no more values
     * associated with the key, the key itself will be removed from the map.
     */
    public static final Object remove(ObserverFilter map, MultiValueKey key) {
        // Returns null both for an absent key and for a null stored value. Values come off in
        // reverse order of insertion.
        Object valueForKey = map.get(key);
        if (valueForKey == null) {
            return null;
        }
        if (valueForKey instanceof SparseArray2) {
            SparseArray2 list = (SparseArray2) valueForKey;
            if (!list.isEmpty()) {
                int lastIndex = list.size - 1;
                Object result = list.get(lastIndex);
                list.removeAt(lastIndex);
                // If removing the value made the list empty, remove the key also
                if (list.isEmpty()) {
                    // Emptiness and the single-item collapse below cannot both apply, since one
                    // checks size 0 and the other size 1.
                    map.remove(key);
                }

                // If there is only one item remaining after removing the stored value from a list, remove the whole list
                // and store the last item directly
                if (list.size == 1) {
                    map.set(key, list.first());
                }
                return result;
            }
            // An empty list under a key goes to ExceptionThrower.fail; the null return is reached
            // only if that call returns.
            ExceptionThrower.throwNoSuchElement("List is empty.");
            return null;
        }
        map.remove(key);
        return valueForKey;
    }

    /**
     * Removes all values associated with the given key from the map if they match the given predicate.
     */
    public static final void remove(ObserverFilter map, MultiValueKey key, Transformer predicate) {
        Object valueForKey = map.get(key);
        if (valueForKey != null) {
            if (valueForKey instanceof SparseArray2) {
                SparseArray2 list = (SparseArray2) valueForKey;

                // Optimized removal: filter values in place out of the list.
                int size = list.size;
                // Compacts in place: each element moves left by the number removed so far before
                // it is tested. For [a, b, c] with b matching, c ends at index 1 and removedCount
                // is 1.
                Object[] values = list.content;
                int removedCount = 0;
                IntSpan range = Ranges.until(0, size);
                int i = range.first;
                int last = range.last;
                if (i <= last) {
                    while (true) {
                        values[i - removedCount] = values[i];
                        // Count the number of items we're going to be removing, accounting
                        // for any we've removed
                        if ((Boolean) predicate.transform(values[i])) {
                            removedCount++;
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                // Clears the vacated tail so removed values are no longer referenced by the
                // backing array.
                ArrayUtils.fill(size - removedCount, size, null, values);
                list.size -= removedCount;

                // If there are no more values remaining, remove the key.
                if (list.isEmpty()) {
                    map.remove(key);
                }

                // If there is only one item remaining after removing the stored value from a list, remove the whole list
                // and store the last item directly
                if (list.size == 1) {
                    // Collapses a one-item list back to a plain value, matching how put stores a
                    // single value.
                    map.set(key, list.first());
                    return;
                }
            } else if ((Boolean) predicate.transform(valueForKey)) {
                // A single value is removed only when the predicate returns true.
                map.remove(key);
            }
        }
    }

    /**
     * Returns a {@link SparseArray2} containing all of the values in the map.
     */
    public static final SparseArray2 flatten(ObserverFilter map) {
        if (map.isEmpty()) {
            // An empty map returns IndexChecker.emptyList, not a new list.
            return IndexChecker.emptyList;
        }

        SparseArray2 flatMap = new SparseArray2();
        Object[] values = map.values;
        long[] metadata = map.metadata;

        // Each long holds one control byte per slot for a group of 8 slots; the last long in
        // metadata is never read.
        int last = metadata.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Skip groups whose slots are all empty or deleted
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before last this is 8; for the last group, ~0 >>> 31 is 1,
                    // so only 7 slots are scanned.
                    int slotCount = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A low byte below 128 (high bit clear) marks an occupied slot; shifting
                        // by 8 moves on to the next slot's byte.
                        if ((0xffL & slot) < 128L) {
                            // Slot j of group i is at index i * 8 + j in values.
                            Object value = values[(i << 3) + j];
                            if (value instanceof SparseArray2) {
                                // Lists are expanded so the result has one entry per value, not
                                // one per key.
                                flatMap.addAll((SparseArray2) value);
                            } else {
                                flatMap.add(value);
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        return flatMap;
                    }
                }
                if (i == last) {
                    return flatMap;
                }
                i++;
            }
        }

        return flatMap;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hashing depend only on the wrapped map.
        if (o instanceof MultiValueMap) {
            ObserverFilter other = ((MultiValueMap) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
