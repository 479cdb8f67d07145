/*
 * Placement step that positions up to nine placeables in the scope it is given. The background
 * goes at the origin, and the start and end items are vertically centred in the area above the
 * bottom item. Between them sits a row of prefix, leading, center and suffix items, with the
 * bottom item beneath. When measurables.element holds a text placeable, the text is placed using
 * alignmentBias and the row drops below it. Otherwise each row item gets its y from
 * Arrangement.getChildOffset with a density-scaled padding. All inputs are captured at
 * construction; transform only reads them.
 */
package unnamed;

public final class SpacedPlacementPolicy implements Transformer {
   public final ValueRef measurables;
   public final Arrangement arrangement;
   public final int totalWidth;
   public final int spacing;
   public final LayoutParams measureScope;
   public final int mainAxisSize;
   public final int crossAxisSize;
   public final Placeable leadingItem;
   public final Placeable centerItem;
   public final Placeable startItem;
   public final Placeable endItem;
   public final Placeable prefixItem;
   public final Placeable suffixItem;
   public final Placeable backgroundItem;
   public final Placeable bottomItem;
   public final float alignmentBias;

   public SpacedPlacementPolicy(ValueRef measurables, Arrangement arrangement, int totalWidth, int spacing, LayoutParams measureScope, int mainAxisSize, int crossAxisSize, Placeable leadingItem, Placeable centerItem, Placeable startItem, Placeable endItem, Placeable prefixItem, Placeable suffixItem, Placeable backgroundItem, Placeable bottomItem,
         float alignmentBias) {
      this.measurables = measurables;
      this.arrangement = arrangement;
      this.totalWidth = totalWidth;
      this.spacing = spacing;
      this.measureScope = measureScope;
      this.mainAxisSize = mainAxisSize;
      this.crossAxisSize = crossAxisSize;
      this.leadingItem = leadingItem;
      this.centerItem = centerItem;
      this.startItem = startItem;
      this.endItem = endItem;
      this.prefixItem = prefixItem;
      this.suffixItem = suffixItem;
      this.backgroundItem = backgroundItem;
      this.bottomItem = bottomItem;
      this.alignmentBias = alignmentBias;
   }

   @Override
   public final Object transform(Object o) {
      // The argument must be a LayoutScope. leadingItem and backgroundItem are placed
      // unconditionally, while the other items are placed only when non-null.
      LayoutScope scope = (LayoutScope) o;
      ValueRef measurables = this.measurables;
      Object text = measurables.element;
      Arrangement arrangement = this.arrangement;
      LayoutParams measureScope = this.measureScope;
      int mainAxisSize = this.mainAxisSize;
      int crossAxisSize = this.crossAxisSize;
      Placeable leadingItem = this.leadingItem;
      Placeable centerItem = this.centerItem;
      Placeable startItem = this.startItem;
      Placeable endItem = this.endItem;
      Placeable prefixItem = this.prefixItem;
      Placeable suffixItem = this.suffixItem;
      Placeable backgroundItem = this.backgroundItem;
      Placeable bottomItem = this.bottomItem;
      if (text != null) {
         boolean reversed = arrangement.reversed;
         int spacing = this.spacing;
         int textTop;
         // In reversed mode the text is centred within totalWidth: totalWidth 56 and text height
         // 16 give round(40 / 2) = 20. Otherwise textTop is the alignment converted to pixels plus
         // spacing.
         if (reversed) {
            int textHeight = ((Placeable) text).height;
            textTop = Math.round((this.totalWidth - textHeight) / 2.0F * 1.0F);
         } else {
            textTop = measureScope.toPx(arrangement.alignment) + spacing;
         }
         Placeable textPlaceable = (Placeable) measurables.element;
         // The row items sit at y = text height plus spacing, for example 16 + 8 = 24.
         int textBottom = textPlaceable.height + spacing;
         LayoutDirection layoutDirection = measureScope.getLayoutDirection();
         AttachedPopupSettings settings = arrangement.settings;
         LayoutScope.place(scope, backgroundItem, 0, 0);
         // The height above the bottom item. For example, crossAxisSize 100 with a 20-pixel bottom
         // item gives 80, and a 24-pixel start item is then placed at y = round(56 / 2) = 28.
         int contentHeight = crossAxisSize - (bottomItem != null ? bottomItem.height : 0);
         if (startItem != null) {
            LayoutScope.placeRelative(scope, startItem, 0, Math.round((contentHeight - startItem.height) / 2.0F * 1.0F));
         }
         float alignmentBias = this.alignmentBias;
         // The text's y is interpolated by alignmentBias between textTop and spacing.
         int textY = AnimationDefaults.lerp(alignmentBias, textTop, spacing);
         LayoutDirection ltr = LayoutDirection.Ltr;
         int startPadding;
         // Uses the start item's width in Ltr and the end item's width otherwise, or 0 when that
         // item is absent.
         if (layoutDirection == ltr) {
            if (startItem != null) {
               startPadding = startItem.width;
            } else {
               startPadding = 0;
            }
         } else if (endItem != null) {
            startPadding = endItem.width;
         } else {
            startPadding = 0;
         }
         int textWidth = textPlaceable.width;
         // The factor is 1 + (-1) = 0 in Ltr and 1 + 1 = 2 otherwise, applied to half the free
         // width. Example: mainAxisSize 300, start 40, end 50 and text 100 leave 110 free. Ltr
         // then gives 0 + 40 = 40, and the other direction gives 110 + 50 = 160.
         int centeredX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
               * ((mainAxisSize - (startItem != null ? startItem.width : 0) - (endItem != null ? endItem.width : 0) - textWidth) / 2.0F)) + startPadding;
         LogConfig.check(settings);
         int currentTextWidth = textPlaceable.width;
         // x is interpolated by alignmentBias between centeredX and the same formula recomputed
         // with the text width read again; y is textY.
         LayoutScope.place(scope, textPlaceable,
               AnimationDefaults.lerp(alignmentBias, centeredX,
               Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
               * ((mainAxisSize - (startItem != null ? startItem.width : 0) - (endItem != null ? endItem.width : 0) - currentTextWidth) / 2.0F)) + startPadding), textY);
         if (prefixItem != null) {
            LayoutScope.placeRelative(scope, prefixItem, startItem != null ? startItem.width : 0, textBottom);
         }
         // Leading and center items share x = start width + prefix width, for example 40 + 30 =
         // 70.
         int startOffset = (startItem != null ? startItem.width : 0) + (prefixItem != null ? prefixItem.width : 0);
         LayoutScope.placeRelative(scope, leadingItem, startOffset, textBottom);
         if (centerItem != null) {
            LayoutScope.placeRelative(scope, centerItem, startOffset, textBottom);
         }
         if (suffixItem != null) {
            // The suffix item sits flush against the end item: 300 - 50 - 30 = 220 for a 30-pixel
            // suffix.
            LayoutScope.placeRelative(scope, suffixItem, mainAxisSize - (endItem != null ? endItem.width : 0) - suffixItem.width, textBottom);
         }
         if (endItem != null) {
            LayoutScope.placeRelative(scope, endItem, mainAxisSize - endItem.width, Math.round((contentHeight - endItem.height) / 2.0F * 1.0F));
         }
         if (bottomItem != null) {
            // The bottom item starts at y = contentHeight, directly below the area used by the
            // other items.
            LayoutScope.placeRelative(scope, bottomItem, 0, contentHeight);
         }
      } else {
         float density = measureScope.getDensity();
         LayoutScope.placeAtOffset(scope, backgroundItem, 0L);
         int contentHeight = crossAxisSize - (bottomItem != null ? bottomItem.height : 0);
         // The arrangement's padding is scaled by density and rounded, for example 4 * 2.5 = 10.
         int padding = Await.roundToInt(arrangement.padding.getValue() * density);
         if (startItem != null) {
            LayoutScope.placeRelative(scope, startItem, 0, Math.round((contentHeight - startItem.height) / 2.0F * 1.0F));
         }
         if (prefixItem != null) {
            // Each row item's y comes from getChildOffset for its own height, using contentHeight
            // and padding.
            LayoutScope.placeRelative(scope, prefixItem, startItem != null ? startItem.width : 0, Arrangement.getChildOffset(arrangement, contentHeight, padding, prefixItem));
         }
         int startOffset = (startItem != null ? startItem.width : 0) + (prefixItem != null ? prefixItem.width : 0);
         LayoutScope.placeRelative(scope, leadingItem, startOffset, Arrangement.getChildOffset(arrangement, contentHeight, padding, leadingItem));
         if (centerItem != null) {
            LayoutScope.placeRelative(scope, centerItem, startOffset, Arrangement.getChildOffset(arrangement, contentHeight, padding, centerItem));
         }
         if (suffixItem != null) {
            LayoutScope.placeRelative(scope, suffixItem, mainAxisSize - (endItem != null ? endItem.width : 0) - suffixItem.width, Arrangement.getChildOffset(arrangement, contentHeight, padding, suffixItem));
         }
         if (endItem != null) {
            LayoutScope.placeRelative(scope, endItem, mainAxisSize - endItem.width, Math.round((contentHeight - endItem.height) / 2.0F * 1.0F));
         }
         if (bottomItem != null) {
            LayoutScope.placeRelative(scope, bottomItem, 0, contentHeight);
         }
      }
      return UnitResult.INSTANCE;
   }
}
