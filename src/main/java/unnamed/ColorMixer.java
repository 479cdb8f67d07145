package unnamed;

/** Transparent colour and alpha replacement for the switch colours. */
public final class ColorMixer {
    public static final long TRANSPARENT = BorderWidth.pack(0);

    private ColorMixer() {
    }

    public static long withAlpha(float alpha, long color) {
        return BorderWidth.withAlpha(alpha, color);
    }
}
