package unnamed;

/**
 * Composition locals that layout nodes read from their locals map: the density (under three names, one
 * local), the layout direction and the graphics context.
 */
public final class Diagnostics {
    public static final LocalKey densityKey = LocalKeys.DISPLAY;
    public static final LocalKey localDensity = densityKey;
    public static final LocalKey density = densityKey;
    public static final LocalKey layoutDirectionKey = LocalKey.missing("LocalLayoutDirection");
    public static final LocalKey graphicsLayerKey = LocalKey.missing("LocalGraphicsContext");

    private Diagnostics() {
    }
}
