/*
 * Exposes an ObjectSlotSet through the java.util.Set interface. Queries go to set and mutations to
 * mutableSet, which the constructor points at the same object. Bulk add and remove report a change
 * by comparing the size before and after. retainAll walks the set's metadata directly, eight
 * one-byte slots per long, and removes each occupied element not found in the argument.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements MutableSet, Set, ImmutableList2 {
    public final ObjectSlotSet mutableSet;
    public final ObjectSlotSet set;

    public KeySetView(ObjectSlotSet mutableSet) {
        this.set = mutableSet;
        this.mutableSet = mutableSet;
    }

   @Override
   public final boolean add(Object element) {
      return this.mutableSet.add(element);
   }

   @Override
   public final boolean addAll(Collection elements) {
      ObjectSlotSet mutableSet = this.mutableSet;
      int size = mutableSet.size;
      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         mutableSet.plusAssign(iterator.next());
      }

      // Example: with size 3, adding two elements of which one is new leaves size 4, so the result
      // is true.
      return size != mutableSet.size;
   }

   @Override
   public final void clear() {
      this.mutableSet.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.set.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for (Object element : elements) {
         if (!this.set.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // The classes must match exactly, so only another KeySetView can be equal, and it is then
         // compared by its set.
         if (KeySetView.class == otherClass) {
            KeySetView view = (KeySetView) other;
            return this.set.equals(view.set);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.set.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.set.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new KeySetIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      return this.mutableSet.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      ObjectSlotSet mutableSet = this.mutableSet;
      int size = mutableSet.size;

      for (Object element : elements) {
         mutableSet.minusAssign(element);
      }

      return size != mutableSet.size;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      ObjectSlotSet mutableSet = this.mutableSet;
      Object[] keys = mutableSet.elements;
      int size = mutableSet.size;
      long[] metadata = mutableSet.metadata;
      // lastIndex is the last group visited; with fewer than two metadata words the loop is
      // skipped.
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int i = 0;

         while (true) {
            long slot = metadata[i];
            // Only groups with at least one slot in use are visited
            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
               // Before lastIndex, (i - lastIndex) is negative, so ~ makes it non-negative, >>> 31
               // gives 0 and all 8 slots are scanned; at i == lastIndex it gives 1, so only 7
               // slots are scanned.
               int slotCount = 8 - (~(i - lastIndex) >>> 31);

               for (int j = 0; j < slotCount; ++j) {
                  // A slot in use has its high bit clear
                  if ((slot & 255L) < 128L) {
                     // Group i covers element indices i*8 to i*8+7; for example, group 2, slot 3
                     // is index 19.
                     int index = (i << 3) + j;
                     if (!CollectionUtil.contains(elements, keys[index])) {
                        mutableSet.removeElementAt(index);
                     }
                  }

                  // The shift moves the next slot's byte into the low 8 bits.
                  slot >>= 8;
               }

               // Only the group at lastIndex is scanned partially, so the walk ends there.
               if (slotCount != 8) {
                  break;
               }
            }

            if (i == lastIndex) {
               break;
            }

            ++i;
         }
      }

      // The result is true when at least one element was removed.
      return size != mutableSet.size;
   }

   @Override
   public final int size() {
      return this.set.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return CollectionArrays.toArray(this, array);
   }

   @Override
   public final String toString() {
      return this.set.toString();
   }

   @Override
   public final Object[] toArray() {
      return CollectionArrays.toArray(this);
   }
}
