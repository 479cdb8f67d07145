package unnamed;

/** The layout settings of a text field: icon padding, label, content padding, single line. */
public final class TextFieldPolicy {
    public final boolean singleLine;
    public final AttachedPopupSettings labelSettings;
    public final ScaleProvider paddingValues;
    public final float iconPadding;

    public TextFieldPolicy(boolean singleLine, AttachedPopupSettings labelSettings, ScaleProvider paddingValues, float iconPadding) {
        this.singleLine = singleLine;
        this.labelSettings = labelSettings;
        this.paddingValues = paddingValues;
        this.iconPadding = iconPadding;
    }

    /**
     * The y of a part: centred in the vertical space for a single-line field, else below the top
     * padding and the label.
     */
    public static int calculateY(int unused, TextFieldPolicy policy, int verticalSpace, int topPadding, Placeable label, Placeable placeable) {
        if (policy.singleLine) {
            return Math.round((verticalSpace - placeable.height) / 2.0f);
        }
        return topPadding + (label != null ? label.height : 0);
    }
}
