package unnamed;

/** What a text field shows while editing: nothing extra, the cursor handle, or the selection handles. */
public enum EditMode {
    None,
    Cursor,
    Selection
}
