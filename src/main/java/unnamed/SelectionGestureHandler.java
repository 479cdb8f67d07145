/*
 * Handles a drag gesture that starts or extends a text selection, keeping most of its state on the
 * PointerEvent host. onStart begins a selection at a position inside the laid-out text. Outside
 * the text it places a collapsed cursor at the nearest offset and clears active. onDrag adds each
 * delta to host.dragOffset and reselects up to the current cursor offset, and onStop and onCancel
 * both end in applySelectionChange. The fields active, dragMode and pendingSelection carry state
 * through these steps.
 */
package unnamed;

public final class SelectionGestureHandler implements HandleState {
    /**
     * Starts true and is cleared when onStart falls outside the text or when a drag result differs
     * from host.pendingRange. While it is still true, applySelectionChange commits
     * host.pendingRange.
     */
    public boolean active;
    public final PointerEvent host;
    /**
     * Mode handed to updateSelection. It is set from onStart's argument and reset to DEFAULT_MODE
     * at the end of each gesture.
     */
    public ExceptionThrower dragMode;
    /**
     * Last selection computed in this gesture, or null. applySelectionChange prefers it over the
     * host value's selection when deciding whether the result is collapsed.
     */
    public TextRange pendingSelection;

    public SelectionGestureHandler(PointerEvent host) {
        this.host = host;
        this.active = true;
        this.dragMode = SharedInstances.DEFAULT_MODE;
    }

    /**
     * Does nothing unless the host is enabled and no handle is already being dragged, so a second
     * start during a drag is ignored.
     */
    @Override
    public final void onStart(long startPosition, ExceptionThrower dragMode) {
        PointerEvent host = this.host;
        if (host.isEnabled() && (DragHandle) host.draggingHandleState.getValue() == null) {
            host.setDraggingHandle(DragHandle.SelectionEnd);
            host.dragStartOffset = -1;
            this.active = true;
            this.dragMode = dragMode;
            host.commitSelectionStart();
            EditorState layoutHolder = host.layoutHolder;
            RangeMapper layout;
            // Inside the text, the selection is made from startPosition against the current value
            // with its selection replaced by TextRange.ZERO. The result is stored as both
            // host.pendingRange and pendingSelection.
            if (layoutHolder != null && (layout = layoutHolder.getLayout()) != null && layout.isInRange(startPosition)) {
                // Empty text returns here. By then the handle, mode and selection start are set,
                // but the cursor state, anchor and drag offset are not yet updated.
                if (host.getValue().text.text.length() == 0) {
                    return;
                }
                host.updateDragState(false);
                long selection = host.updateSelection(TextFieldValue.copy$default(host.getValue(), null, TextRange.ZERO, 5), startPosition, true, false, this.dragMode, true, new SelectionAdjust(0));
                host.pendingRange = new TextRange(selection);
                this.pendingSelection = new TextRange(selection);
            } else {
                // Outside the text, the nearest layout index is mapped through offsetMapping to an
                // offset in the original text. A collapsed selection at that offset is then sent
                // to onValueChange.
                EditorState layoutHolder2 = host.layoutHolder;
                if (layoutHolder2 != null) {
                    RangeMapper layout2 = layoutHolder2.getLayout();
                    if (layout2 != null) {
                        int index = layout2.toIndex(startPosition, true);
                        int offset = host.offsetMapping.transformedToOriginal(index);
                        TextFieldValue textFieldValue2 = PointerEvent.withSelection(host.getValue().text, TextRanges.create(offset, offset));
                        host.updateDragState(false);
                        HapticHandler hapticHandler = host.hapticFeedback;
                        if (hapticHandler != null) {
                            ((HapticImpl) hapticHandler).setHapticFeedback(0);
                        }
                        host.onValueChange.transform(textFieldValue2);
                        long selection = textFieldValue2.selection;
                        host.lastRange = new TextRange(selection);
                    }
                }
                // Cleared even when no layout exists, so a start outside the text leaves nothing
                // to commit.
                this.active = false;
            }
            host.setCursorState(CursorMode.None);
            // onDrag rebuilds the pointer position as anchorOffset plus dragOffset, so the
            // accumulated offset is reset here.
            host.anchorOffset = startPosition;
            host.updateDragPosition(new Offset(startPosition));
            host.dragOffset = 0L;
        }
    }

    @Override
    public final void onDrag(long dragDelta) {
        PointerEvent host = this.host;
        // A disabled host or empty text ignores the delta entirely. Without a layout, the delta
        // still accumulates and only setSelectionActive(false) runs.
        if (host.isEnabled() && host.getValue().text.text.length() != 0) {
            host.dragOffset = Offset.plus(host.dragOffset, dragDelta);
            EditorState layoutHolder = host.layoutHolder;
            if (layoutHolder != null) {
                RangeMapper layout = layoutHolder.getLayout();
                if (layout != null) {
                    long position = Offset.plus(host.anchorOffset, host.dragOffset);
                    host.updateDragPosition(new Offset(position));
                    long selection;
                    computeSelection:
                    {
                        // A drag that began off the text picks its mode from whether the offset changed.
                        if (host.pendingRange == null) {
                            Offset cursorOffset = host.getCursorOffset();
                            cursorOffset.getClass();
                            // This branch needs both no pending range and a cursor outside the
                            // layout; a cursor inside falls through to the general path.
                            if (!layout.isInRange(cursorOffset.packedValue)) {
                                int transformedToOriginal = host.offsetMapping.transformedToOriginal(layout.toIndex(host.anchorOffset, true));
                                OffsetMapping offsetMapping = host.offsetMapping;
                                Offset cursorOffset2 = host.getCursorOffset();
                                cursorOffset2.getClass();
                                ExceptionThrower mode = transformedToOriginal == offsetMapping.transformedToOriginal(layout.toIndex(cursorOffset2.packedValue, true)) ? SharedInstances.DEFAULT_MODE : SharedInstances.ALTERNATE_MODE;
                                TextFieldValue textFieldValue = host.getValue();
                                Offset cursorOffset3 = host.getCursorOffset();
                                cursorOffset3.getClass();
                                selection = host.updateSelection(textFieldValue, cursorOffset3.packedValue, false, false, mode, true, new SelectionAdjust(9));
                                break computeSelection;
                            }
                        }
                        TextRange pendingRange = host.pendingRange;
                        // The start comes from the upper 32 bits of the pending range's packed
                        // value, or from the anchor's layout index when nothing is pending.
                        int start = pendingRange != null ? (int) (pendingRange.packedValue >> 32) : layout.toIndex(host.anchorOffset, false);
                        Offset cursorOffset = host.getCursorOffset();
                        cursorOffset.getClass();
                        int end = layout.toIndex(cursorOffset.packedValue, false);
                        // Without a pending range, a drag that is still on the anchor's index
                        // returns early. pendingSelection, active and the selection-active flag
                        // are then left untouched.
                        if (host.pendingRange == null && start == end) {
                            return;
                        }
                        TextFieldValue textFieldValue = host.getValue();
                        Offset cursorOffset2 = host.getCursorOffset();
                        cursorOffset2.getClass();
                        selection = host.updateSelection(textFieldValue, cursorOffset2.packedValue, false, false, this.dragMode, true, new SelectionAdjust(9));
                    }
                    this.pendingSelection = new TextRange(selection);
                    // A result that differs from host.pendingRange clears active, so that range is
                    // not committed when the gesture ends.
                    if (!TextRange.equalsImpl(selection, host.pendingRange)) {
                        this.active = false;
                    }
                }
            }
            host.setSelectionActive(false);
        }
    }

    @Override
    public final void onStop() {
        applySelectionChange();
    }

    @Override
    public final void onCancel() {
        applySelectionChange();
    }

    /**
     * Common end of a gesture. A collapsed result shows a cursor and can enable only paste. A
     * ranged result shows the selection and can enable cut and copy, and each flag is also gated
     * by isPointInBounds on the host.
     */
    public final void applySelectionChange() {
        PointerEvent host = this.host;
        host.setDraggingHandle(null);
        host.updateDragPosition(null);
        this.dragMode = SharedInstances.DEFAULT_MODE;
        host.setSelectionActive(true);
        TextRange pendingSelection = this.pendingSelection;
        boolean isCollapsed = TextRange.isCollapsed(pendingSelection != null ? pendingSelection.packedValue : host.getValue().selection);
        host.setCursorState(isCollapsed ? CursorMode.Cursor : CursorMode.Selection);
        EditorState layoutHolder = host.layoutHolder;
        if (layoutHolder != null) {
            layoutHolder.cutEnabled.setValue(!isCollapsed && SurfaceTypeProtos_LowerOrderJava.isPointInBounds(host, true));
        }
        EditorState layoutHolder2 = host.layoutHolder;
        if (layoutHolder2 != null) {
            layoutHolder2.copyEnabled.setValue(!isCollapsed && SurfaceTypeProtos_LowerOrderJava.isPointInBounds(host, false));
        }
        EditorState layoutHolder3 = host.layoutHolder;
        if (layoutHolder3 != null) {
            layoutHolder3.pasteEnabled.setValue(isCollapsed && SurfaceTypeProtos_LowerOrderJava.isPointInBounds(host, true));
        }
        // The pending range is committed only if active survived the gesture. It is cleared either
        // way, so the next gesture starts with none.
        if (this.active) {
            host.commitSelection(host.pendingRange);
        }
        host.pendingRange = null;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }
}
