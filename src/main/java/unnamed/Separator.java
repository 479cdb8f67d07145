package unnamed;

/**
 * A divider line between groups of items of the text selection menu.
 */
public final class Separator {
    public static final Separator DIVIDER = new Separator();

    private Separator() {
    }

    @Override
    public final String toString() {
        return "Separator";
    }
}
