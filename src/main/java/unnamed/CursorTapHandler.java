/*
 * Handles a tap on an editable text field. An unfocused field gets its dismiss request sent; a
 * focused one has its decoration handle cancelled. When focused with pointer input enabled,
 * outside Selection mode the tap position is mapped through the layout to a transformed index and
 * then back to an original text index, where a collapsed selection is placed; in Selection mode
 * the tap goes to the drag-event handler instead. TextDisplay.INSTANCE is returned in every case.
 */
package unnamed;

public final class CursorTapHandler implements Transformer {

    public final EditorState $focusRequester;
    public final InputHandler $updateDismissRequest;
    public final PointerEvent $initDragEvent;
    public final boolean $pointerInputEnabled;
    public final OffsetMapping $rangeMapper;

    public CursorTapHandler(
        EditorState focusRequester,
        InputHandler updateDismissRequest,
        boolean pointerInputEnabled,
        PointerEvent initDragEvent,
        OffsetMapping rangeMapper) {
        this.$focusRequester = focusRequester;
        this.$updateDismissRequest = updateDismissRequest;
        this.$pointerInputEnabled = pointerInputEnabled;
        this.$initDragEvent = initDragEvent;
        this.$rangeMapper = rangeMapper;
    }

  @Override
  public final Object transform(Object obj) {
    TapEvent tapEvent = (TapEvent) obj;
        if (!this.$focusRequester.isFocused()) {
            InputHandler.dismiss($updateDismissRequest);
        } else {
            DecorationHandle drawDecorationsDisposable = this.$focusRequester.drawDecorationsDisposable;
            if (drawDecorationsDisposable != null) {
                ((DisposableHandle) drawDecorationsDisposable).cancel();
            }
        }
        // Focus is checked again, so the unfocused path above never reaches tap handling.
        if (this.$focusRequester.isFocused() && $pointerInputEnabled) {
            EditMode mode = this.$focusRequester.getMode();
            if (mode != EditMode.Selection) {
                TextLayoutProxy layoutProxy = this.$focusRequester.getRangeMapper();
                // Without a layout proxy the tap changes nothing.
                if (layoutProxy != null) {
                    long tapOffset = tapEvent.offset;
                    EditBuffer config = this.$focusRequester.config;
                    ValueSink valueSink = this.$focusRequester.sink;
                    int transformedIndex = layoutProxy.toIndex(tapOffset, true);
                    // The layout gives an index in the transformed text; rangeMapper converts it
                    // to the original text, and pack(i, i) makes an empty range there, a cursor
                    // with no selection.
                    int originalIndex = this.$rangeMapper.transformedToOriginal(transformedIndex);
                    valueSink.set(
                        FieldValue.copy(
                            (FieldValue) config.value,
                            null,
                            TextRanges.pack(originalIndex, originalIndex),
                            5));
                    // Cursor mode is entered only when fieldValue's text is non-empty; an empty
                    // field keeps its current mode.
                    if (((AnnotatedText) this.$focusRequester
                            .fieldValue
                            .annotatedText)
                            .text
                            .length()
                        > 0) {
                        this.$focusRequester.modeState.setValue(
                            EditMode.Cursor);
                    }
                }
            } else {
                $initDragEvent.onTap(tapEvent);
            }
        }
    return TextDisplay.INSTANCE;
  }
}
