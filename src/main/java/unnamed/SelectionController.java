package unnamed;

/**
 * The selection state of a text field: whether it is read-only, who gets new values, the current
 * selection range and the last value, and the callback run by the context menu's other actions.
 */
public abstract class SelectionController {
    public boolean readOnly;
    public ValueConsumer valueListener;
    public TextRange selectionRange;
    public TextFieldValue lastValue;
    public ContentSlot callback;

    /** The field's current value. */
    public abstract TextFieldValue currentValue();

    /** Shows (or hides) the selection handles and toolbar. */
    public abstract void enterSelection(boolean show);

    /** A value with the given text and selection and no composition. */
    public static TextFieldValue createValue(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }
}
