/*
 * Computes cursor moves over a text field's content and stores the outcome in a packed long
 * selection, whose low 32 bits the code reads as the cursor. offsetMapping converts original
 * offsets to transformed ones before the text layout is consulted, and most results are mapped
 * back. Layout-based queries return null, and the moves built on them leave the selection
 * unchanged, when there is no layout. horizontalState.cachedX carries the cursor's x across
 * vertical moves, and each horizontal move clears it.
 */
package unnamed;

import java.util.List;

public final class TextCursorNavigator {
  public final TextFieldValue state;
  public final RangeMapper layoutInput;
  public final AnnotatedString initialText;
  public final long initialSelection;
  public final TextLayoutResult layout;
  public final OffsetMapping offsetMapping;
  public final TextPreparedSelectionState horizontalState;

  public long selection;
  public final AnnotatedString currentText;

  /**
   * layout comes from layoutinput.scale, or is null when layoutinput is null. selection starts as
   * the state's selection, and currentText is final and set to the state's text.
   */
  public TextCursorNavigator(
      TextFieldValue state,
      OffsetMapping offsetMapping,
      RangeMapper layoutinput,
      TextPreparedSelectionState horizontalState) {
    AnnotatedString initialText = state.text;
    long initialSelection = state.selection;
    TextLayoutResult layout = layoutinput == null ? null : layoutinput.scale;

    this.initialText = initialText;
    this.initialSelection = initialSelection;
    this.layout = layout;
    this.offsetMapping = offsetMapping;
    this.horizontalState = horizontalState;
    this.selection = this.initialSelection;
    this.currentText = this.initialText;
    this.state = state;
    this.layoutInput = layoutinput;
  }

  /**
   * A collapsed selection yields the resolver's single command, or null when the resolver returns
   * null. Otherwise it returns a fixed pair: an InsertTextCommand with empty text and a
   * SelectionCommand collapsed to the selection's lower bound.
   */
  public final List resolveClickableSpans(Function1 resolver) {
    if (TextRange.isCollapsed(selection)) {
      EditCommand span = (EditCommand) resolver.invoke(this);
      return span != null ? Lists.of(span) : null;
    } else {
      return Lists.ofArray(new EditCommand[]{
        new InsertTextCommand(0, ""),
        new SelectionCommand(TextRange.getMin(selection), TextRange.getMin(selection))
      });
    }
  }

  /**
   * Finds the line holding the selection's larger end in transformed offsets, then maps that
   * line's end back to an original offset.
   */
  public final Integer getLineEndOffset() {
    if (layout != null) {
      TextLayoutResult res = layout;
      MultiParagraph paragraph = res.multiParagraph;
      int lineIndex = paragraph.getLineForOffset(offsetMapping.originalToTransformed(TextRange.getMax(selection)));
      return offsetMapping.transformedToOriginal(paragraph.getLineEnd(lineIndex, true));
    } else {
      return null;
    }
  }

  /**
   * Uses the selection's smaller end and the line's start, mirroring getLineEndOffset.
   */
  public final Integer getLineStartOffset() {
    if (layout != null) {
      TextLayoutResult res = layout;
      int pos = offsetMapping.originalToTransformed(TextRange.getMin(selection));
      MultiParagraph paragraph = res.multiParagraph;
      int lineIndex = paragraph.getLineForOffset(pos);
      return offsetMapping.transformedToOriginal(res.getLineStart(lineIndex));
    } else {
      return null;
    }
  }

  /**
   * Scans forward from the transformed cursor, asking the layout for the word around each
   * position. It returns the first word end lying strictly past pos, mapped back to the original
   * text. If the word found ends exactly at pos, pos advances by one and the lookup repeats.
   */
  public final Integer getNextWordEnd() {
    if (layout != null) {
      TextLayoutResult layout = this.layout;
      int pos = getTransformedCursor();

      while (true) {
        // pos rises by one each pass, so this check ends the loop at the latest when pos reaches
        // the text length.
        if (pos >= initialText.text.length()) {
          return initialText.text.length();
        }

        int safePos = Integer.min(pos, currentText.text.length() - 1);
        long range = layout.getWordBoundary(safePos);
        // the low 32 bits of a packed range hold its end
        int wordEnd = (int) (range & 0xffffffffL);
        if (wordEnd > pos) {
          return offsetMapping.transformedToOriginal(wordEnd);
        }

        pos++;
      }
    } else {
      return null;
    }
  }

  /**
   * Scans backward in the same way, returning the first word start strictly before pos, or 0 once
   * pos reaches 0.
   */
  public final Integer getPreviousWordStart() {
    if (layout != null) {
      TextLayoutResult layout = this.layout;
      int pos = getTransformedCursor();

      while (true) {
        if (pos <= 0) {
          return 0;
        }

        int safePos = Integer.min(pos, currentText.text.length() - 1);
        long range = layout.getWordBoundary(safePos);
        // the high 32 bits of a packed range hold its start
        int wordStart = (int) (range >> 32);
        if (wordStart < pos) {
          return offsetMapping.transformedToOriginal(wordStart);
        }

        pos--;
      }
    } else {
      return null;
    }
  }

  /**
   * True unless the layout reports Rtl for the paragraph at the transformed cursor. With no
   * layout, the null direction also differs from Rtl, so the result is true.
   */
  public final boolean isCursorRtl() {
    TextLayoutResult res = layout;
    return (res != null ? res.getParagraphDirection(getTransformedCursor()) : null) != ResolvedTextDirection.Rtl;
  }

  public final int getVerticalOffset(TextLayoutResult layout, int lineDiff) {
    int selectionStart = getTransformedCursor();
    // Only the first vertical move records x; later moves reuse it, so the column holds across
    // lines of different lengths.
    if (horizontalState.cachedX == null) {
      horizontalState.cachedX = layout.getCursorRect(selectionStart).left;
    }

    MultiParagraph paragraph = layout.multiParagraph;
    int lineNumber = paragraph.getLineForOffset(selectionStart) + lineDiff;
    if (lineNumber < 0) {
      return 0;
    } else if (lineNumber >= paragraph.lineCount) {
      return currentText.text.length();
    }

    // One unit above the line's bottom keeps the probe point inside the target line.
    float lineTopY = paragraph.getLineBottom(lineNumber) - 1f;
    float desiredX = horizontalState.cachedX.floatValue();

    // When the remembered x lies beyond the line's right edge (isCursorRtl true) or left of its
    // left edge (false), the line's end is returned instead of a probed position.
    if (isCursorRtl() && desiredX >= layout.getLineRight(lineNumber)
        || !isCursorRtl() && desiredX <= layout.getLineLeft(lineNumber)) {
      return paragraph.getLineEnd(lineNumber, true);
    } else {
      // x's float bits go in the high 32 bits and y's in the low 32 bits to form the packed
      // position.
      int offset =
          paragraph.getOffsetForPosition(
              ((long) Float.floatToRawIntBits(desiredX) << 32)
                  | (Float.floatToRawIntBits(lineTopY) & 4294967295L));
      int chars = offsetMapping.transformedToOriginal(offset);
      return chars;
    }
  }

  /**
   * Moves vertically by lineDiff times a height taken from the bounds between layoutInput's start
   * and end coordinates. It keeps the cursor's x and probes the layout at the new y.
   */
  public final int getOffsetByLines(RangeMapper layoutInput, int lineDiff) {
    LayoutCoordinates start = layoutInput.start;
    TextLayoutResult layout = layoutInput.scale;
    BoundsRect bounds;
    if (start != null) {
      LayoutCoordinates end = layoutInput.end;
      bounds = end != null ? end.localBoundingBoxOf(start, true) : null;
      if (bounds == null) {
        bounds = BoundsRect.ZERO;
      }
    } else {
      bounds = BoundsRect.ZERO;
    }

    // Starts from the selection held in state, not this navigator's selection, so moves already
    // applied here do not shift the starting point.
    long selection = state.selection;
    BoundsRect curPos = layout.getCursorRect(offsetMapping.originalToTransformed((int) (selection & 4294967295L)));
    float lineTopY = curPos.top;
    // For example, a height of 20 with lineDiff 2 probes 40 below the cursor's top.
    float lineHeight = Float.intBitsToFloat((int) (bounds.getSize() & 4294967295L));
    float newCursorY = lineHeight * lineDiff + lineTopY;
    int offset =
        layout.multiParagraph.getOffsetForPosition(
            ((long) Float.floatToRawIntBits(curPos.left) << 32)
                | (Float.floatToRawIntBits(newCursorY) & 4294967295L));
    return offsetMapping.transformedToOriginal(offset);
  }

  /**
   * When isCursorRtl is true, this delegates to moveToPreviousWordStart. Otherwise it moves to the
   * next grapheme boundary, and a -1 result leaves the selection as is.
   */
  public final void moveToNextWordStart() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      if (isCursorRtl()) {
        moveToPreviousWordStart();
      } else {
        horizontalState.cachedX = null;
        if (currentText.text.length() > 0) {
          int num = CharacterBreaks.nextGraphemeBoundary((int) (selection & 4294967295L), currentText.text);
          if (num != -1) {
            setSelection(num, num);
          }
        }
      }
    }
  }

  /**
   * If the cursor already sits at the paragraph end it found, the search repeats from one past it,
   * so the cursor advances to the following end instead of staying put.
   */
  public final void moveToNextWordEnd() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      int currentCursor = TextRange.getMax(selection);
      int offset = ParagraphBreaks.findParagraphEnd(currentText.text, currentCursor);
      if (offset == currentCursor && offset != currentText.text.length()) {
        offset = ParagraphBreaks.findParagraphEnd(currentText.text, offset + 1);
      }
      setSelection(offset, offset);
    }
  }

  /**
   * Collapses onto the previous grapheme boundary before the cursor; -1 means there is none, and
   * nothing changes.
   */
  public final void moveToPreviousWordStart() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      int currentCursor = (int) (selection & 4294967295L);
      int num = CharacterBreaks.previousGraphemeBoundary(currentCursor, currentText.text);
      if (num != -1) {
        setSelection(num, num);
      }
    }
  }

  /**
   * Mirrors moveToNextWordEnd: a cursor already at a paragraph start searches again from one
   * before it, unless it is at 0.
   */
  public final void moveToPreviousWordEnd() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      int currentCursor = TextRange.getMin(selection);
      int offset = ParagraphBreaks.findParagraphStart(currentText.text, currentCursor);
      if (offset == currentCursor && offset != 0) {
        offset = ParagraphBreaks.findParagraphStart(currentText.text, offset - 1);
      }
      setSelection(offset, offset);
    }
  }

  /**
   * Mirror of moveToNextWordStart: it steps to the next grapheme boundary when isCursorRtl is
   * true, and to moveToPreviousWordStart otherwise.
   */
  public final void moveToNextWordByLayout() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      if (isCursorRtl()) {
        horizontalState.cachedX = null;
        if (currentText.text.length() > 0) {
          int num = CharacterBreaks.nextGraphemeBoundary((int) (selection & 4294967295L), currentText.text);
          if (num != -1) {
            setSelection(num, num);
          }
        }
      } else {
        moveToPreviousWordStart();
      }
    }
  }

  /**
   * Collapses the cursor onto its line's end; without a layout, getLineEndOffset is null and the
   * selection stays.
   */
  public final void moveToLineEnd() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      Integer currentCursor = getLineEndOffset();
      if (currentCursor != null) {
        int offset = currentCursor.intValue();
        setSelection(offset, offset);
      }
    }
  }

  /**
   * Collapses the cursor onto its line's start; without a layout, the selection stays.
   */
  public final void moveToLineStart() {
    horizontalState.cachedX = null;
    if (currentText.text.length() > 0) {
      Integer currentCursor = getLineStartOffset();
      if (currentCursor != null) {
        int offset = currentCursor.intValue();
        setSelection(offset, offset);
      }
    }
  }

  /**
   * Rebuilds the selection from the initial selection's high half and the current selection's low
   * half. Empty text leaves it untouched.
   */
  public final void normalizeSelection() {
    if (currentText.text.length() > 0) {
      selection = TextRanges.pack((int) (initialSelection >> 32), (int) (selection & 4294967295L));
    }
  }

  /**
   * Equal start and end give a collapsed cursor, which is how every move method calls this.
   */
  public final void setSelection(int start, int end) {
    selection = TextRanges.pack(start, end);
  }

  /**
   * The low half is the end that the move methods treat as the cursor.
   */
  public final int getTransformedCursor() {
    return offsetMapping.originalToTransformed((int) (selection & 4294967295L));
  }
}
