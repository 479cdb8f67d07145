/*
 * Growable float list whose backing array may be longer than size; toArray returns a copy trimmed
 * to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends GrowableBase {
   public float[] values;
   public int size;

   @Override
   public final Object toArray() {
      float[] current = this.values;
      return Arrays.copyOf(current, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      // Growth takes the larger of the requested capacity and double the current length. From
      // length 4, asking for 5 grows to 8 and asking for 20 grows to 20; if the array is already
      // large enough, nothing changes.
      if (this.values.length < capacity) {
         int newLength = this.values.length * 2;
         if (capacity < newLength) {
            capacity = newLength;
         }

         float[] current = this.values;
         float[] grown = Arrays.copyOf(current, capacity);
         this.values = grown;
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
