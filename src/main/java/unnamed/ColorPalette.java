package unnamed;

/** The colours of the theme, one per {@link ColorTokens} role, with the resolved control colours cached. */
public final class ColorPalette {
    public final long[] colors;
    public final long surface;
    public final long surfaceTint;
    public ColorSpec cachedSpec;
    public SwitchColorScheme cachedSwitchColors;

    public ColorPalette(long[] colors) {
        this.colors = colors;
        this.surface = colors[ColorTokens.surface.index];
        this.surfaceTint = colors[ColorTokens.surfaceTint.index];
    }

    public long resolve(ColorToken token) {
        return this.colors[token.index];
    }
}
