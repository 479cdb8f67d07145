package unnamed;

/**
 * One value of a theme style; DEFAULT is the value every slot of the default style uses.
 */
public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue();

    private StyleValue() {
    }
}
