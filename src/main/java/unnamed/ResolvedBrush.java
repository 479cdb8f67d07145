package unnamed;

/** The foreground of a text: a colour, a shader brush, or nothing specified. */
public interface ResolvedBrush {
    /** The colour (16, the unspecified colour, for a brush). */
    long getColor();

    /** The brush, or null for a plain colour. */
    Brush getBrush();

    /** The alpha the brush is drawn with (NaN: not given). */
    float getAlpha();
}
