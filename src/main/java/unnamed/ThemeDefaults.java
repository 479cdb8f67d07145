package unnamed;

public abstract class ThemeDefaults {

    public static final StyleSpec defaultColors;

    static {
        StyleValue value = StyleValue.DEFAULT;
        // All five slots share the same StyleValue.DEFAULT instance.
        defaultColors = new StyleSpec(value, value, value, value, value);
    }

}
