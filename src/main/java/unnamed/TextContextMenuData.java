/*
 * Holds a final list of menu components and a shared EMPTY instance. toString prints the
 * components joined by newline-tab separators.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public final List components;
   public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      return StringUtils.concatThreeStrings("TextContextMenuData(components=", CollectionsKt.joinToString(this.components, "\n\t", null, 56), ")");
   }
}
