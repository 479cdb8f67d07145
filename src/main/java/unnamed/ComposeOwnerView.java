package unnamed;

/**
 * The owner view of a layout node tree as pointer input and drawing see it: it converts a position
 * on the screen into its own coordinates, and says whether layout bounds are to be drawn.
 */
public interface ComposeOwnerView extends NodeOwner {
    /** The position (packed x high, y low 32 bits) given in screen coordinates, in this view's coordinates. */
    long H(long screenPosition);

    boolean getShowLayoutBounds();
}
