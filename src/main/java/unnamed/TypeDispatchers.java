package unnamed;

/**
 * Composition locals of the material components.
 */
public final class TypeDispatchers {
    /**
     * The colour that content (text, icons) is drawn in; black until a surface provides the
     * content colour that goes with its own colour.
     */
    public static final LocalKey localContentColor = new LocalKey("LocalContentColor", new BorderWidth(BorderWidth.DEFAULT));

    private TypeDispatchers() {
    }
}
