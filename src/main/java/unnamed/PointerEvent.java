package unnamed;

/**
 * The selection manager of a text field: the field's value and the callback for a new value,
 * the offset mapping of its visual transformation, the handle being dragged and the drag
 * positions, and the selection mode. Selections are packed text ranges (start high, end low).
 */
public class PointerEvent {
    /** A mutable observable value. */
    public static final class Box implements ValueState {
        public Object value;

        public Box(Object value) {
            this.value = value;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }
    }

    public EditorState editorState;
    public EditorState layoutHolder;
    public OffsetMapping offsetMapping = OffsetMappings.IDENTITY;
    public Transformer onValueChange;
    public HapticHandler hapticFeedback;
    public final Box draggingHandleState = new Box(null);
    public final Box selectionModeState = new Box(null);
    public final Box cursorState = new Box(CursorMode.None);
    public TextRange pendingRange;
    public TextRange lastRange;
    public long anchorOffset;
    public long dragOffset;
    public int dragStartOffset = -1;
    public boolean enabled = true;
    public boolean selectionActive;
    public Offset dragPosition;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), TextRange.ZERO, null);

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final TextFieldValue getValue() {
        return this.value;
    }

    public final AnnotatedString getText() {
        return this.value.text;
    }

    public final TextRangeUtils getSelection() {
        return new TextRangeUtils(this.value.selection);
    }

    /** A value of the text with the selection. */
    public static TextFieldValue withSelection(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    public final void setDraggingHandle(DragHandle handle) {
        this.draggingHandleState.value = handle;
        this.selectionModeState.value = handle == null ? null : SelectionMode.valueOf(handle.name());
    }

    public final void updateDragPosition(Offset position) {
        this.dragPosition = position;
    }

    public final void setCursorState(CursorMode mode) {
        this.cursorState.value = mode;
    }

    public final void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    /** Starts a drag state: a drag that begins remembers no start offset yet. */
    public final void updateDragState(boolean dragging) {
        if (!dragging) {
            this.dragStartOffset = -1;
        }
    }

    /** The selection start becomes the pending range's start. */
    public final void commitSelectionStart() {
        if (this.pendingRange != null) {
            this.lastRange = this.pendingRange;
        }
    }

    /** Applies a pending selection range to the value and reports the new value. */
    public final void commitSelection(TextRange range) {
        if (range == null) {
            return;
        }
        TextFieldValue next = withSelection(this.value.text, range.packedValue);
        this.value = next;
        if (this.onValueChange != null) {
            this.onValueChange.transform(next);
        }
        this.lastRange = range;
        this.pendingRange = null;
    }

    /** The drag position (anchor plus drag offset), as an offset. */
    public final Offset getCursorOffset() {
        return new Offset(Offset.plus(this.anchorOffset, this.dragOffset));
    }

    /** The position of the dragged handle (the drag position), or null when none is dragged. */
    public final OffsetValue getHandlePosition() {
        return this.dragPosition == null ? null : new OffsetValue(this.dragPosition.packedValue);
    }

    /** The position of the selection's start or end handle: the drag position when known. */
    public final long getPosition(boolean start) {
        return this.dragPosition != null ? this.dragPosition.packedValue : Offset.UNSPECIFIED;
    }

    /** The pointer position, with the drag offset added when includeOffset. */
    public final long position(boolean includeOffset) {
        return includeOffset ? Offset.plus(this.anchorOffset, this.dragOffset) : this.anchorOffset;
    }

    /**
     * Selects from the text offset under the position: a collapsed selection at the offset (or
     * the whole word for a new selection with a word adjustment), reported as the new value when
     * it changed. Returns the packed selection.
     */
    public final long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, ExceptionThrower mode, boolean touch, SelectionAdjust adjust) {
        int length = value.text.text.length();
        int offset = Math.max(0, Math.min(this.offsetMapping.transformedToOriginal(Math.round(Float.intBitsToFloat((int) (position >> 32)))), length));
        long previous = value.selection;
        long selection = isStartOfSelection || previous == TextRange.ZERO
                ? TextRangeUtils.pack(offset, offset)
                : TextRangeUtils.pack(TextRangeUtils.getStart(previous), offset);
        if (selection != previous) {
            TextFieldValue next = withSelection(value.text, selection);
            this.value = next;
            if (this.onValueChange != null) {
                this.onValueChange.transform(next);
            }
        }
        return selection;
    }

    /**
     * A tap on the field while a selection is shown (deselect): a selection that is not collapsed
     * becomes a cursor at the text offset under the tap (at the selection's end when no layout maps
     * the tap), reported as the new value; then the cursor handle shows, or nothing when the text
     * is empty.
     */
    public final void onTap(TapEvent tap) {
        long selection = this.value.selection;
        if (!TextRange.isCollapsed(selection)) {
            RangeMapper layout = this.layoutHolder != null ? this.layoutHolder.getLayout() : null;
            int offset = layout != null
                    ? this.offsetMapping.transformedToOriginal(layout.toIndex(tap.offset, true))
                    : TextRange.getMax(selection);
            TextFieldValue next = withSelection(this.value.text, TextRangeUtils.pack(offset, offset));
            this.value = next;
            if (this.onValueChange != null) {
                this.onValueChange.transform(next);
            }
        }
        setCursorState(this.value.text.text.length() > 0 ? CursorMode.Cursor : CursorMode.None);
    }

    /** Waits for the next pointer event of the gesture this manager follows: none is pending here. */
    public Object awaitEvent(ResumeState state) {
        return state.pendingValue;
    }
}
