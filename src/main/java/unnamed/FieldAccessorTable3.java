/*
 * Reuses eight untyped slots in roles set by the constructor. The string constructor stores
 * accessor methods found by reflection on a message class and its builder. The byte constructor
 * stores state holders for kind 2, or, for any other kind, a key-to-value filter map, a key set
 * and five lists. onMeasured, reset, computeDisappearingSize and startAnimation cast the slots to
 * that last set of types. In onMeasured the filter's keys are copied into the set and each
 * measured item's key is struck from both; the two result lists are then positioned and spliced
 * around the measured items, and the scratch collections are cleared.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FieldAccessorTable3 {
   public final Object map;
   public final Object set;
   /**
    * Not final because onMeasured swaps in the newest KeyIndexMap and keeps the one it replaces
    * for sorting.
    */
   public Object listener;
   public final Object firstPass;
   public final Object secondPass;
   public final Object resultsFirst;
   public final Object resultsSecond;
   public final Object errors;

   public FieldAccessorTable3(String camelCaseName, Class message, Class builder, String oneofName, boolean isOneofField, boolean hasBit) {
      // Names are built by prefixing camelCaseName, e.g. Foo gives getFoo, setFoo, hasFoo and
      // clearFoo; the getter is looked up on both the message and the builder.
      this.map = AbstractMessage.findMethod(message, ObjectUtils.concat("get", camelCaseName));
      this.listener = AbstractMessage.findMethod(builder, ObjectUtils.concat("get", camelCaseName));
      // The setter is resolved with the message getter's return type as its only parameter, so the
      // getter lookup must come first.
      Class[] param = new Class[]{((Method)this.map).getReturnType()};
      this.set = AbstractMessage.findMethod(builder, ObjectUtils.concat("set", camelCaseName), param);
      // has methods are looked up only when hasBit is true; otherwise both slots stay null.
      this.firstPass = hasBit ? AbstractMessage.findMethod(message, ObjectUtils.concat("has", camelCaseName)) : null;
      this.secondPass = hasBit ? AbstractMessage.findMethod(builder, ObjectUtils.concat("has", camelCaseName)) : null;
      this.resultsFirst = AbstractMessage.findMethod(builder, ObjectUtils.concat("clear", camelCaseName));
      // For oneof fields the case getter is get + oneofName + Case, e.g. oneofName Bar gives
      // getBarCase; other fields leave both slots null.
      this.resultsSecond = isOneofField ? AbstractMessage.findMethod(message, CodeHelpers.concatThreeStrings("get", oneofName, "Case")) : null;
      this.errors = isOneofField ? AbstractMessage.findMethod(builder, CodeHelpers.concatThreeStrings("get", oneofName, "Case")) : null;
   }

   public FieldAccessorTable3(byte kind) {
      // Kind 2 builds holders initialised to FALSE, two float states at 1.0, and holders for a
      // default PackedOffset and an unspecified BorderWidth; every other kind builds the
      // collections onMeasured expects.
      switch (kind) {
         case 2:
            {
               Boolean initial = Boolean.FALSE;
               this.map = ModuleUtils.createHolder(initial);
               this.listener = new FloatState(1.0F);
               this.set = ModuleUtils.createHolder(initial);
               this.firstPass = new FloatState(1.0F);
               this.secondPass = ModuleUtils.createHolder(initial);
               long offset = PackedOffset.DEFAULT;
               this.resultsFirst = ModuleUtils.createHolder(new PackedOffset(offset));
               this.resultsSecond = ModuleUtils.createHolder(initial);
               long width = BorderWidth.UNSPECIFIED;
               this.errors = ModuleUtils.createHolder(new BorderWidth(width));
               return;
            }
         default:
            {
               long[] emptyMetadata = ScatterCapacities.EMPTY;
               this.map = new ObserverFilter();
               ObjectSet emptySet = EmptySets.EMPTY;
               this.set = new ObjectSet();
               this.firstPass = new ArrayList<>();
               this.secondPass = new ArrayList<>();
               this.resultsFirst = new ArrayList<>();
               this.resultsSecond = new ArrayList<>();
               this.errors = new ArrayList<>();
               return;
            }
      }
   }

   /**
    * Adds size plus spacing to the running total in offset[0] and returns it clamped at zero; from
    * 0 with size 40 and spacing 8 the result is 48, and a second such item gives 96. Only the
    * return value is clamped, and getClass acts as a null check on item.
    */
   public static int addToOffset(int[] offset, MeasuredItem item) {
      item.getClass();
      offset[0] += item.size + item.spacing;
      return Math.max(0, offset[0]);
   }

   /**
    * Returns 0 when the errors list is empty.
    */
   public long computeDisappearingSize() {
      ArrayList errors = (ArrayList) this.errors;
      if (errors.size() > 0) {
         CodeHelpers.requireValue(errors.get(0));
         throw null;
      }
      return 0L;
   }

   public void onMeasured(int layoutWidth, int layoutHeight, ArrayList items, KeyIndexMap keyIndexMap, LayoutContext context, boolean alignToFirst, boolean lookahead, int minOffset, int maxOffset) {
      ArrayList secondPass = (ArrayList) this.secondPass;
      ArrayList firstPass = (ArrayList) this.firstPass;
      ObjectSet set = (ObjectSet) this.set;
      Object map = this.map;
      ObserverFilter filter = (ObserverFilter) map;
      ArrayList resultsSecond = (ArrayList) this.resultsSecond;
      ArrayList resultsFirst = (ArrayList) this.resultsFirst;
      KeyIndexMap previousKeys = (KeyIndexMap) this.listener;
      // The previous map is captured before being replaced so the sorts below can order items by
      // their old indexes.
      this.listener = keyIndexMap;
      int size = items.size();
      for (int index = 0; index < size; index++) {
         MeasuredItem item = (MeasuredItem) items.get(index);
         int count = item.placeables.size();
         for (int slot = 0; slot < count; slot++) {
            ((PlaceableEntry) item.placeables.get(slot)).markUsed();
         }
      }
      // An empty filter leaves nothing to reconcile, so reset runs and the method returns before
      // the set or any list is touched.
      if (filter.isEmpty()) {
         reset();
         return;
      }
      MeasuredItem lastItem = (MeasuredItem) ListUtils.lastItem(items);
      // animate is 0 only when alignToFirst is false and lookahead is true; alignToFirst false
      // with lookahead false gives 1.
      int animate = !alignToFirst && lookahead ? 0 : 1;
      Object[] keys = filter.keys;
      long[] metadata = filter.metadata;
      // With 3 metadata words lastGroup is 1, so groups 0 and 1 are visited; with fewer than two
      // words it is negative and the scan is skipped.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // each metadata word covers 8 slots; a byte below 0x80 marks a used slot
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // slots is 8 before lastGroup and 7 at lastGroup, since ~0 >>> 31 is 1; the shorter
               // count also triggers the break that ends the loop.
               int slots = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slots; slot++) {
                  if ((word & 0xffL) < 128L) {
                     // The slot index is group * 8 + slot, so group 1 slot 2 reads keys[10].
                     set.add(keys[(group << 3) + slot]);
                  }
                  word >>= 8;
               }
               if (slots != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }
      // Each measured item's key is struck from the set and from the filter, so both end up
      // holding only keys with no item in this pass.
      int itemCount = items.size();
      for (int index = 0; index < itemCount; index++) {
         MeasuredItem item = (MeasuredItem) items.get(index);
         Object key = item.key;
         List placeables = item.placeables;
         set.remove(key);
         int count = placeables.size();
         for (int slot = 0; slot < count; slot++) {
            ((PlaceableEntry) placeables.get(slot)).markUsed();
         }
         Object itemKey = item.key;
         CodeHelpers.requireValue(((ObserverFilter) map).remove(itemKey));
      }
      int[] offset = new int[1];
      // Runs only when animating and a previous KeyIndexMap exists, so the first call on a fresh
      // instance skips this block.
      if (animate != 0 && previousKeys != null) {
         if (!firstPass.isEmpty()) {
            if (firstPass.size() > 1) {
               MutableListUtils.sortWith(firstPass, new KeyIndexComparator(previousKeys, (byte) 2));
            }
            if (firstPass.size() > 0) {
               MeasuredItem item = (MeasuredItem) firstPass.get(0);
               addToOffset(offset, item);
               Object value = filter.get(item.key);
               value.getClass();
               CodeHelpers.requireValue(value);
               item.getOffset(0);
               throw null;
            }
            Arrays.fill(offset, 0, 1, 0);
         }
         if (!secondPass.isEmpty()) {
            if (secondPass.size() > 1) {
               MutableListUtils.sortWith(secondPass, new KeyIndexComparator(previousKeys, (byte) 0));
            }
            if (secondPass.size() > 0) {
               MeasuredItem item = (MeasuredItem) secondPass.get(0);
               addToOffset(offset, item);
               Object value = filter.get(item.key);
               value.getClass();
               CodeHelpers.requireValue(value);
               item.getOffset(0);
               throw null;
            }
            Arrays.fill(offset, 0, 1, 0);
         }
      }
      // Same group scan as above, this time over the set's leftover keys, looking each one up in
      // the filter.
      Object[] elements = set.elements;
      long[] setMetadata = set.metadata;
      int lastSetGroup = setMetadata.length - 2;
      if (lastSetGroup >= 0) {
         int group = 0;
         while (true) {
            long word = setMetadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slots = 8 - (~(group - lastSetGroup) >>> 31);
               for (int slot = 0; slot < slots; slot++) {
                  if ((word & 0xffL) < 128L) {
                     CodeHelpers.requireValue(filter.get(elements[(group << 3) + slot]));
                  }
                  word >>= 8;
               }
               if (slots != 8) {
                  break;
               }
            }
            if (group == lastSetGroup) {
               break;
            }
            group++;
         }
      }
      // resultsFirst is ordered by mode 3 of the current KeyIndexMap, and each item is placed at
      // the base minus the cumulative extent. The base is the low 32 bits of the first measured
      // item's offset when alignToFirst is set, else 0; with base 0, size 40 and spacing 8 the
      // items land at -48, then -96.
      if (!resultsFirst.isEmpty()) {
         if (resultsFirst.size() > 1) {
            MutableListUtils.sortWith(resultsFirst, new KeyIndexComparator(keyIndexMap, (byte) 3));
         }
         int count = resultsFirst.size();
         for (int index = 0; index < count; index++) {
            MeasuredItem item = (MeasuredItem) resultsFirst.get(index);
            Object value = filter.get(item.key);
            value.getClass();
            CodeHelpers.requireValue(value);
            int extent = addToOffset(offset, item);
            item.position((alignToFirst ? (int) (((MeasuredItem) ListUtils.firstItem(items)).getOffset(0) & 0xffffffffL) : 0) - extent, layoutWidth, layoutHeight);
            if (animate != 0) {
               startAnimation(item, true);
               throw null;
            }
         }
         // Zeroed so resultsSecond accumulates from zero.
         Arrays.fill(offset, 0, 1, 0);
      }
      if (!resultsSecond.isEmpty()) {
         if (resultsSecond.size() > 1) {
            MutableListUtils.sortWith(resultsSecond, new KeyIndexComparator(keyIndexMap, (byte) 1));
         }
         int count = resultsSecond.size();
         for (int index = 0; index < count; index++) {
            MeasuredItem item = (MeasuredItem) resultsSecond.get(index);
            Object value = filter.get(item.key);
            value.getClass();
            CodeHelpers.requireValue(value);
            int extent = addToOffset(offset, item);
            // Each item goes at its cumulative extent minus its own size and spacing; with size 40
            // and spacing 8 the first lands at 0 and the second at 48.
            item.position(0 - (item.size + item.spacing) + extent, layoutWidth, layoutHeight);
            if (animate != 0) {
               startAnimation(item, true);
               throw null;
            }
         }
      }
      // Reversed before insertion at index 0 so the item placed furthest before the base comes
      // first in items; resultsSecond is appended in sorted order.
      Collections.reverse(resultsFirst);
      items.addAll(0, resultsFirst);
      items.addAll(resultsSecond);
      firstPass.clear();
      secondPass.clear();
      resultsFirst.clear();
      resultsSecond.clear();
      set.clear();
   }

   /**
    * Empties the filter map when it holds entries, after scanning its value slots with the same
    * group layout.
    */
   public void reset() {
      ObserverFilter filter = (ObserverFilter) this.map;
      if (filter.isNotEmpty()) {
         Object[] values = filter.values;
         long[] metadata = filter.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long word = metadata[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slots = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                     if ((0xffL & word) < 128L) {
                        CodeHelpers.requireValue(values[(group << 3) + slot]);
                        throw null;
                     }
                     word >>= 8;
                  }
                  if (slots != 8) {
                     break;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
         filter.clear();
      }
   }

   /**
    * Looks up the filter entry stored under the item's key.
    */
   public void startAnimation(MeasuredItem item, boolean immediate) {
      Object value = ((ObserverFilter) map).get(item.key);
      value.getClass();
      CodeHelpers.requireValue(value);
      throw null;
   }
}
