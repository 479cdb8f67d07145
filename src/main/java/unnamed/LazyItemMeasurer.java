/*
 * Measures lazy-list items by index and wraps each result in a MeasuredItem with the list's layout
 * settings. measureItem first checks its own cache of measured placeables. On a miss it takes the
 * scope's cached measurables for the index, subcomposing the item content by key and content type
 * if none are cached. It then measures each measurable with the given constraints and caches the
 * result. Every item but the last carries the configured spacing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMeasurer {
   public final MeasureScope measureScope;
   public final int itemCount;
   public final int spacing;
   public final HorizontalBias alignment;
   public final int mainAxisSize;
   public final int crossAxisSize;
   public final long scrollOffset;
   public final LayoutSettings layoutSettings;
   public final AttributeMap placeableCache;
   public final ItemProvider itemProvider;
   public final MeasureScope itemScope;
   public final long maxConstraints;

   public LazyItemMeasurer(long constraints, ItemProvider itemProvider, MeasureScope measureScope, int itemCount, int spacing, HorizontalBias alignment, int mainAxisSize, int crossAxisSize, long scrollOffset, LayoutSettings layoutSettings) {
      super();
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.mainAxisSize = mainAxisSize;
      this.crossAxisSize = crossAxisSize;
      this.scrollOffset = scrollOffset;
      this.layoutSettings = layoutSettings;
      this.placeableCache = new AttributeMap();
      this.itemProvider = itemProvider;
      this.itemScope = measureScope;
      this.maxConstraints = ConstraintsFactory.create(0, ConstraintUtils.maxWidth(constraints), 0, Integer.MAX_VALUE, 5);
   }

   public final MeasuredItem measureItem(long constraints, int index) {
      ItemProvider provider = this.itemProvider;
      Object key = provider.getKey(index);
      Object type = provider.getContentType(index);
      AttributeMap cache = this.placeableCache;
      // Cache entries are keyed only by index, so a later call for a cached index returns
      // placeables measured with the earlier constraints.
      List placeables = (List) cache.get(index);
      if (placeables == null) {
         MeasureScope scope = this.itemScope;
         ItemProvider lazyProvider = scope.itemProvider;
         AttributeMap lazyCache = scope.placeablesCache;
         List measurables = (List) lazyCache.get(index);
         // Subcomposes only when the scope cache has no measurables for this index, then stores
         // them for reuse.
         if (measurables == null) {
            Object nestedKey = lazyProvider.getKey(index);
            Object nestedType = lazyProvider.getContentType(index);
            AnimationFactory itemContentFactory = scope.itemContentFactory.getContent(index, nestedKey, nestedType);
            measurables = scope.subcomposeScope.subcompose(itemContentFactory, nestedKey);
            lazyCache.put(index, measurables);
         }

         int size = measurables.size();
         ArrayList measured = new ArrayList<>(size);
         for (int i = 0; i < size; i++) {
            measured.add(((Placeable2) measurables.get(i)).measure(constraints));
         }

         cache.put(index, measured);
         placeables = measured;
      }

      int spacing = 0;
      // The last item gets no trailing spacing, so with itemCount 5, index 4 gets 0.
      if (index != this.itemCount - 1) {
         spacing = this.spacing;
      }

      LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
      // The key and content type come from this measurer's itemProvider, even when the measurables
      // were composed through the scope's provider.
      return new MeasuredItem(index, placeables, this.alignment, layoutDirection, this.mainAxisSize, this.crossAxisSize, spacing, this.scrollOffset, key, type, this.layoutSettings.itemAnimator, constraints);
   }
}
