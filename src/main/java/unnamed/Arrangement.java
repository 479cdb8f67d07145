package unnamed;

/**
 * The vertical placement of a text field's parts: whether it is single line (parts centred), the label
 * offset (dp), the popup settings and the content padding (dp).
 */
public final class Arrangement {
    public final boolean reversed;
    public final int alignment;
    public final AttachedPopupSettings settings;
    public final Padding padding;

    public Arrangement(boolean reversed, int alignment, AttachedPopupSettings settings, float padding) {
        this.reversed = reversed;
        this.alignment = alignment;
        this.settings = settings;
        this.padding = new Padding(padding);
    }

    /** Top of a part: centred when single line, else at the padding. */
    public static int getChildOffset(Arrangement arrangement, int contentHeight, int padding, Placeable placeable) {
        if (arrangement.reversed) {
            return Math.round((contentHeight - placeable.height) / 2.0f);
        }
        return padding;
    }

    /** The content padding in dp. */
    public static final class Padding {
        public final float value;

        public Padding(float value) {
            this.value = value;
        }

        public float getValue() {
            return this.value;
        }
    }
}
