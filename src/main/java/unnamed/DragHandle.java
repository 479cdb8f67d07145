package unnamed;

/** The handle being dragged in a text selection. */
public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
