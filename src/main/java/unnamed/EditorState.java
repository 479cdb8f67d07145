/*
 * Gathers a text field's state in one object: the edited value (config) and the sink it reports
 * to, and observable values for the edit mode and the cut, copy and paste toolbar flags. It also
 * keeps plain fields for layout, range mapping, coordinates, focus, selection and composition,
 * which start null, false or zero until assigned.
 */
package unnamed;

/**
 * The state of a text field: its value, layout and coordinates, focus and edit mode, and the toolbar
 * actions that are currently possible.
 */
public final class EditorState {
    public final EditBuffer config;
    public final ValueSink sink;
    public final FieldState fieldValue = new FieldState();
    /**
     * getMode casts the stored value, so only EditMode values may be put here.
     */
    public final AnimatedValue modeState = new AnimatedValue(EditMode.None);
    public final AnimatedValue cutEnabled = new AnimatedValue(Boolean.FALSE);
    public final AnimatedValue copyEnabled = new AnimatedValue(Boolean.FALSE);
    public final AnimatedValue pasteEnabled = new AnimatedValue(Boolean.FALSE);
    public DecorationHandle drawDecorationsDisposable;
    public RangeMapper layout;
    public TextLayoutProxy rangeMapper;
    public LayoutCoordinates coordinates;
    public boolean focused;
    /**
     * Selection and composition are packed ranges; their setters only store the long and update
     * neither the value nor the sink.
     */
    public long selection;
    public long composition;

    public EditorState(EditBuffer config, ValueSink sink) {
        this.config = config;
        this.sink = sink;
    }

    public RangeMapper getLayout() {
        return this.layout;
    }

    public TextLayoutProxy getRangeMapper() {
        return this.rangeMapper;
    }

    public LayoutCoordinates getCoordinates() {
        return this.coordinates;
    }

    public EditMode getMode() {
        return (EditMode) this.modeState.getValue();
    }

    public boolean isFocused() {
        return this.focused;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(long composition) {
        this.composition = composition;
    }

    /** The displayed text of the field. */
    public static final class FieldState {
        public Object annotatedText = new AnnotatedText("");
    }
}
