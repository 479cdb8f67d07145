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
        long[] colors = new long[ColorTokens.COUNT];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = BorderWidth.pack(argb[i]);
        }
        return new ColorPalette(colors);
    }
}
