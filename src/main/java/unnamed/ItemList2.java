/*
 * Adapts AbstractList so subclasses supply counting and removal: size() and remove(int) are final
 * and forward to the abstract itemCount() and removeAt(int).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ItemList2 extends AbstractList implements List, IndexedSequence {
   public abstract Object removeAt(int index);

   public abstract int itemCount();

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   @Override
   public final int size() {
      return this.itemCount();
   }

   public ItemList2() {
   }

   public ItemList2(int i) {
   }
}
