package unnamed;

/**
 * A theme style made of five values, one per slot (ThemeDefaults.defaultColors gives every slot the
 * default value).
 */
public final class StyleSpec {
    public final StyleValue first;
    public final StyleValue second;
    public final StyleValue third;
    public final StyleValue fourth;
    public final StyleValue fifth;

    public StyleSpec(StyleValue first, StyleValue second, StyleValue third, StyleValue fourth, StyleValue fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
