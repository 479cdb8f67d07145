package unnamed;

/** The handle a selection drag moves. */
public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
