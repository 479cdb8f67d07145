/*
 * Presents the elements of a RepeatedFieldBuilder as a random-access list with no add, set or
 * remove, since AbstractList rejects those. The type byte picks what get returns: builders (0),
 * built messages (1) or message-or-builder views (any other value), while size always counts the
 * builder's messages list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ElementList extends AbstractList implements List, RandomAccess {
   public final byte type;
   public final RepeatedFieldBuilder source;

   public ElementList(RepeatedFieldBuilder source, byte type) {
      super();
      this.type = type;
      this.source = source;
   }

   /**
    * Every branch increments modCount, which the iterators inherited from AbstractList check so
    * they fail fast after the underlying elements change.
    */
   public final void bumpModCount() {
      switch (this.type) {
      case 0:
         ++super.modCount;
         break;
      case 1:
         ++super.modCount;
         break;
      default:
         ++super.modCount;
      }

   }

   @Override
   public final Object get(int index) {
      byte listType = this.type;
      RepeatedFieldBuilder builder = this.source;
      switch (listType) {
      case 0:
         return builder.getBuilder(index);
      case 1:
         return builder.getMessage(index, false);
      default:
         return builder.getMessageOrBuilder(index);
      }
   }

   @Override
   public final int size() {
      byte listType = this.type;
      RepeatedFieldBuilder builder = this.source;
      switch (listType) {
      case 0:
         return builder.messages.size();
      case 1:
         return builder.messages.size();
      default:
         return builder.messages.size();
      }
   }
}
