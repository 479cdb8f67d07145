package unnamed;

/** The state of a text field that the cursor anchor controller reads: its layout state. */
public final class TextFieldState {
    /** The layout state: the coordinates of the text field's layout. */
    public static final class LayoutState {
        public final ValueState coordinates;

        public LayoutState(ValueState coordinates) {
            this.coordinates = coordinates;
        }
    }

    public final LayoutState layoutState;

    public TextFieldState(LayoutState layoutState) {
        this.layoutState = layoutState;
    }
}
