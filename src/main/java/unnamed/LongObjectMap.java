/*
 * Map from long keys to values, held in parallel arrays sorted by key. indexOfKey finds a key by
 * binary search, and insert returns a new map without changing this one's arrays.
 */
package unnamed;

public final class LongObjectMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public LongObjectMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   /**
    * Searches only the first size entries and returns the index of key, or -(insertion point + 1)
    * when it is absent. Example: keys [2, 5, 9] and key 6 give mid 1 (5 < 6, so low = 2), then mid
    * 2 (9 > 6, so high = 1), and the result is -3.
    */
   public final int indexOfKey(long key) {
      int high = this.size;
      high--;
      if (-1 == high) {
         return -1;
      } else {
         long[] keys = this.keys;
         int low = 0;
         if (high == 0) {
            long first = keys[0];
            if (first == key) {
               return 0;
            } else {
               // With a single entry, -1 means the key belongs before it and -2 means after it.
               return first > key ? -1 : -2;
            }
         } else {
            while(low <= high) {
               // The unsigned shift keeps the midpoint non-negative even if low + high goes past
               // the int range.
               int mid = low + high >>> 1;
               long diff = keys[mid] - key;
               if (diff < 0L) {
                  low = mid + 1;
               } else {
                  if (diff <= 0L) {
                     return mid;
                  }

                  high = mid - 1;
               }
            }

            return -(low + 1);
         }
      }
   }

   // copies the entries with non-null values and puts the new entry in key order
   public final LongObjectMap insert(long key, Object value) {
      Object[] values = this.values;
      int filled = 0;
      int live = 0;

      // Null values count as removed entries. Only live entries and the new one get a slot in the
      // copy.
      for(Object current : values) {
         if (current != null) {
            ++live;
         }
      }

      int newSize = live + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         long[] keys = this.keys;
         int size = this.size;
         int source;

         for(source = 0; filled < newSize && source < size; ++source) {
            long currentKey = keys[source];
            Object current = values[source];
            // At the first larger key the new entry is placed and the loop stops. The second loop
            // then copies what is left, again skipping null values.
            if (currentKey > key) {
               newKeys[filled] = key;
               newValues[filled] = value;
               ++filled;
               break;
            }

            if (current != null) {
               newKeys[filled] = currentKey;
               newValues[filled] = current;
               ++filled;
            }
         }

         // If every entry was scanned, no key was larger, so the new entry takes the last slot,
         // index live.
         if (source == size) {
            newKeys[live] = key;
            newValues[live] = value;
         } else {
            for(; filled < newSize; ++source) {
               long currentKey = keys[source];
               Object current = values[source];
               if (null != current) {
                  newKeys[filled] = currentKey;
                  newValues[filled] = current;
                  ++filled;
               }
            }
         }
      } else {
         // When no live entries exist, the result holds only the new entry.
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongObjectMap(newSize, newKeys, newValues);
   }
}
