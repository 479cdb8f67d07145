package unnamed;

/**
 * The drag of one selection handle of a text field (the start or the end handle): pressing the handle marks
 * it as dragged, a drag moves the handle's end of the selection to the text offset under the pointer, and
 * releasing it ends the drag. The other end of the selection stays; the two ends may cross, so that the
 * selection reads reversed. Positions are packed offsets (x float bits high, y low) in the coordinates the
 * field's layout maps from.
 */
public final class ManagerDragObserver implements DragObserver {
    public final PointerEvent manager;
    public final boolean isStartHandle;

    public ManagerDragObserver(PointerEvent manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    private RangeMapper layout() {
        EditorState holder = this.manager.layoutHolder;
        return holder == null ? null : holder.getLayout();
    }

    /**
     * Where the handle's offset sits: at the offset's horizontal place, halfway down its line; unspecified
     * without a layout.
     */
    private long handlePosition() {
        RangeMapper layout = layout();
        if (layout == null) {
            return Offset.UNSPECIFIED;
        }
        long selection = this.manager.getValue().selection;
        int offset = this.manager.offsetMapping.originalToTransformed(this.isStartHandle ? TextRangeUtils.getStart(selection) : TextRangeUtils.getEnd(selection));
        BoundsRect cursor = layout.scale.getCursorRect(offset);
        float y = (cursor.top + cursor.bottom) / 2.0f;
        long inner = (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return layout.transformInverse(inner);
    }

    private void press() {
        this.manager.setDraggingHandle(this.isStartHandle ? DragHandle.SelectionStart : DragHandle.SelectionEnd);
    }

    private void release() {
        this.manager.setDraggingHandle(null);
        this.manager.updateDragPosition(null);
    }

    /** A press on the handle: it becomes the dragged handle, at its own position. */
    @Override
    public final void onEnter() {
        press();
        long position = handlePosition();
        this.manager.updateDragPosition(position == Offset.UNSPECIFIED ? null : new Offset(position));
    }

    /** The press ends without a drag. */
    @Override
    public final void onExit() {
        release();
    }

    /**
     * The drag starts from the handle's position (from the pointer's when the field has no layout), with no
     * distance dragged yet.
     */
    @Override
    public final void onStart(long startPosition, ExceptionThrower dragMode) {
        press();
        long anchor = handlePosition();
        if (anchor == Offset.UNSPECIFIED) {
            anchor = startPosition;
        }
        this.manager.anchorOffset = anchor;
        this.manager.dragOffset = 0L;
        this.manager.updateDragPosition(new Offset(anchor));
    }

    /**
     * Adds the delta to the distance dragged and moves the handle's end of the selection to the offset under
     * the new position, e.g. the end handle of (2, 5) dragged onto offset 8 gives (2, 8), the start handle
     * dragged there gives (8, 5). A disabled field, an empty text or a field without layout keeps its selection.
     */
    @Override
    public final void onDrag(long dragDelta) {
        PointerEvent manager = this.manager;
        if (!manager.isEnabled()) {
            return;
        }
        int length = manager.getValue().text.text.length();
        if (length == 0) {
            return;
        }
        manager.dragOffset = Offset.plus(manager.dragOffset, dragDelta);
        long position = Offset.plus(manager.anchorOffset, manager.dragOffset);
        manager.updateDragPosition(new Offset(position));
        RangeMapper layout = layout();
        if (layout == null) {
            return;
        }
        int offset = Math.max(0, Math.min(manager.offsetMapping.transformedToOriginal(layout.toIndex(position, true)), length));
        long selection = manager.getValue().selection;
        long next = this.isStartHandle
                ? TextRangeUtils.pack(offset, TextRangeUtils.getEnd(selection))
                : TextRangeUtils.pack(TextRangeUtils.getStart(selection), offset);
        if (next != selection) {
            manager.commitSelection(new TextRange(next));
        }
    }

    @Override
    public final void onStop() {
        release();
    }

    @Override
    public final void onCancel() {
        release();
    }
}
