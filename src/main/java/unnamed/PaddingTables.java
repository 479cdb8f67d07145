package unnamed;

/**
 * Maps eight single-bit flags (1 through 128) to system attribute constants and keeps an ordered
 * array of nine constants, including waterfall, which has no flag in the map. applyPadding unpacks
 * four 16-bit edges from one long into a sink.
 */
public abstract class PaddingTables {
   public static final AttributeMap attributeMap;
   public static final Attribute[] attributeArray;

   static {
      AttributeMap map = new AttributeMap(8);
      Attribute.Companion.getClass();
      map.set(1, AttributeConstants.statusBars);
      map.set(2, AttributeConstants.navigationBars);
      map.set(4, AttributeConstants.captionBar);
      map.set(8, AttributeConstants.ime);
      map.set(16, AttributeConstants.systemGestures);
      map.set(32, AttributeConstants.mandatorySystemGestures);
      map.set(64, AttributeConstants.tappableElement);
      map.set(128, AttributeConstants.displayCutout);
      attributeMap = map;
      attributeArray = new Attribute[]{AttributeConstants.statusBars, AttributeConstants.navigationBars, AttributeConstants.captionBar, AttributeConstants.tappableElement, AttributeConstants.systemGestures, AttributeConstants.mandatorySystemGestures, AttributeConstants.ime, AttributeConstants.waterfall, AttributeConstants.displayCutout};
   }

   public static final void applyPadding(PaddingSink sink, PaddingIndices indices, long params, int width, int height) {
      // params packs left, top, right and bottom as 16-bit values
      if (!NumberUtil.isEqual(params, -1L)) {
         // Example: params 0x000A0014001E0028 with width 100 and height 200 gives left 10, top 20,
         // right 100 - 30 = 70 and bottom 200 - 40 = 160.
         sink.provide(indices.left, (int)(params >>> 48 & 65535L));
         sink.provide(indices.top, (int)(params >>> 32 & 65535L));
         // Right and bottom are given as distances from the width and height, not as raw values.
         sink.provide(indices.right, width - (int)(params >>> 16 & 65535L));
         sink.provide(indices.bottom, height - (int)(params & 65535L));
      }
   }
}
