/*
 * Captures text, a ModifierChain, four long measurements and formatting options, then replays them
 * into TextRenderer.render when invoked with a Composer. Bold and underline arrive as ints, are
 * kept as booleans, and leave again as ints.
 */
package unnamed;

public final class RenderInvoker implements AnimationFactory {
    public final String text;
    public final ModifierChain style;
    public final long startOffset;
    public final long endOffset;
    public final long width;
    public final long height;

    public final boolean bold;

    public final boolean italic;

    public final int size;

    public final boolean underline;

    public final Alignment alignment;

    public final int flags;

    public final int extra;

    public RenderInvoker(String text, ModifierChain style, long startOffset, long endOffset, long width, long height, int bold, boolean italic, int size, int underline, Alignment alignment, int flags, int extra) {
        this.text = text;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.width = width;
        this.height = height;
        // Any non-zero int counts as true; for example, bold 2 is stored as true and later passed
        // to render as 1.
        this.bold = bold != 0;
        this.italic = italic;
        this.size = size;
        this.underline = underline != 0;
        this.alignment = alignment;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object valueInt) {
        Composer composer = (Composer) scope;
        ((Integer) valueInt).intValue();

        // Bit 0 of flags is set first, so flags 6 reaches updateChangedFlags as 7.
        int changed = Bits.updateChangedFlags(flags | 1);
        TextRenderer.render(text, style, startOffset, endOffset, width, height, this.bold ? 1 : 0, italic, size, this.underline ? 1 : 0, alignment, composer, changed, extra);
        return KotlinUnit.INSTANCE;
    }
}
