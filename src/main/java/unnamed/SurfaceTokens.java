package unnamed;

/**
 * Colours of surfaces: the colour scheme and dark-theme locals, the colour of a token in a
 * scheme, and the content colour that goes on a background colour.
 */
public final class SurfaceTokens {
    /** The colour scheme of the theme (the same local as ColorResolver.LOCAL). */
    public static final LocalKey localColorScheme = ColorResolver.LOCAL;
    /** Whether the theme is dark; light by default. */
    public static final LocalKey localDarkTheme = new LocalKey("LocalDarkTheme", Boolean.FALSE);

    private SurfaceTokens() {
    }

    public static long resolve(ColorPalette palette, ColorToken token) {
        return palette.resolve(token);
    }

    /**
     * The content colour for a background colour of the scheme (on-primary on primary, and so
     * on); for any other colour, the content colour currently provided.
     */
    public static long contentColorFor(long color, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(localColorScheme);
        ColorToken[][] pairs = {
                {ColorTokens.primary, ColorTokens.onPrimary},
                {ColorTokens.secondary, ColorTokens.onSecondary},
                {ColorTokens.tertiary, ColorTokens.onTertiary},
                {ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer},
                {ColorTokens.background, ColorTokens.onBackground},
                {ColorTokens.error, ColorTokens.onError},
                {ColorTokens.surface, ColorTokens.onBackground},
                {ColorTokens.surfaceContainer, ColorTokens.onBackground},
                {ColorTokens.surfaceVariant, ColorTokens.onSurfaceVariant},
                {ColorTokens.inverseSurface, ColorTokens.inverseOnSurface},
        };
        for (ColorToken[] pair : pairs) {
            if (palette.resolve(pair[0]) == color) {
                return palette.resolve(pair[1]);
            }
        }
        return ((BorderWidth) composer.consume(TypeDispatchers.localContentColor)).value;
    }
}
