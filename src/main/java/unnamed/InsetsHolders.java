package unnamed;

/** The insets selection every insets padding modifier shares. */
public final class InsetsHolders {
    public static final TweenSpec current = new TweenSpec();

    private InsetsHolders() {
    }
}
