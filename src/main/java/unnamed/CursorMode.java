package unnamed;

/** What a text field's cursor shows: nothing, the cursor handle, or the selection handles. */
public enum CursorMode {
    None,
    Cursor,
    Selection
}
