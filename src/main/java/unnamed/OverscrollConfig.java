package unnamed;

/** The overscroll effect's settings: the glow colour and the padding the effect is drawn within. */
public final class OverscrollConfig {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfig(long glowColor, PaddingSpec drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
