package unnamed;

/**
 * The colour scheme of the theme as a composition local (the light scheme unless provided), and the
 * lookup of a colour token in it.
 */
public final class ColorResolver {
    public static final LocalKey LOCAL = new LocalKey("LocalColorScheme", new Transformer() {
        @Override
        public Object transform(Object locals) {
            return light();
        }
    });

    private ColorResolver() {
    }

    public static long fromToken(Object theme, ColorToken token) {
        ColorPalette palette = theme instanceof ColorPalette ? (ColorPalette) theme : light();
        return palette.resolve(token);
    }

    /** The baseline light colour scheme, one colour per {@link ColorTokens} role. */
    public static ColorPalette light() {
        int onSurface = 0xFF1D1B20;
        int surface = 0xFFFEF7FF;
        int[] argb = {
                0xFF6750A4, 0xFFFFFFFF, onSurface, surface, 0xFFE7E0EC, surface, onSurface, 0xFFB3261E, 0xFFFFFFFF,
                0xFFEADDFF, 0xFF322F35, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
                0xFF000000, 0xFF6750A4, 0xFFCAC4D0, 0xFF49454F, 0xFF625B71, 0xFFFFFFFF, onSurface, surface,
                0xFFF3EDF7, onSurface, onSurface, onSurface, onSurface};
        return palette(argb);
    }

    /**
     * The baseline dark colour scheme, role for role as {@link #light()}; the switch's unchecked thumb and
     * border role (outlineVariant) takes the dark outline, so that it shows on the dark surfaceVariant track.
     */
    public static ColorPalette dark() {
        int onSurface = 0xFFE6E0E9;
        int surface = 0xFF141218;
        int[] argb = {
                0xFFD0BCFF, 0xFF381E72, onSurface, surface, 0xFF49454F, surface, onSurface, 0xFFF2B8B5, 0xFF601410,
                0xFF4F378B, 0xFFE6E0E9, 0xFF322F35, 0xFF6750A4, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
                0xFF000000, 0xFFD0BCFF, 0xFF938F99, 0xFFCAC4D0, 0xFFCCC2DC, 0xFF332D41, onSurface, surface,
                0xFF211F26, onSurface, onSurface, onSurface, onSurface};
        return palette(argb);
    }

    private static ColorPalette palette(int[] argb) {
        long[] colors = new long[ColorTokens.COUNT];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = BorderWidth.pack(argb[i]);
        }
        return new ColorPalette(colors);
    }
}
