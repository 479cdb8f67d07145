package unnamed;

/**
 * The decoration box of a text field: it shows the inner text field (a composable of composer and changed
 * flags). The decoration (label, placeholder, indicator) is not drawn by this toolkit.
 */
public final class LabelContent implements Transformer2 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final DisplayTransformation visualTransformation;
    public final InteractionTracker interactionSource;
    public final Palette palette;
    public final DecorationSpec decoration;

    public LabelContent(String text, boolean enabled, boolean singleLine, DisplayTransformation visualTransformation,
            InteractionTracker interactionSource, Palette palette, DecorationSpec decoration) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.palette = palette;
        this.decoration = decoration;
    }

    @Override
    public Object apply(Object innerTextField, Object composer, Object changed) {
        return ((BiOperation) innerTextField).invoke(composer, Integer.valueOf(((Number) changed).intValue() & 14));
    }
}
