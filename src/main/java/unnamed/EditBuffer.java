package unnamed;

/** The value a text field edits (its current text field value). */
public final class EditBuffer {
    public Object value;

    public EditBuffer(Object value) {
        this.value = value;
    }
}
