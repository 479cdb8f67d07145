/*
 * Holder whose kind, fixed by the constructor, says what payload is. Kind 0 has no payload. Kind 1
 * holds an AnimationHolder, read through getOffset and getValue. Kind 2 holds a TextLayoutResult
 * with start, end and prevOffset offsets, used by getRangeAt and toString. Accessors cast payload
 * without checking kind, so calling one on another form fails at run time.
 */
package unnamed;

public final class SelectionInfo {
    public final byte kind;
    public int start;
    public int end;
    public int prevOffset;
    public Object payload;

    public SelectionInfo() { this.kind = 0; }

    public SelectionInfo(AnimationHolder holder) {
        this.kind = 1;
        payload = holder;
    }

    public SelectionInfo(int start, int end, int prevOffset, TextLayoutResult layout) {
        this.kind = 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.payload = layout;
    }

    public RangeInfo getRangeAt(int index) {
        TextLayoutResult layout = (TextLayoutResult) payload;
        // The direction is looked up in the layout at index; index and 1L go to RangeInfo
        // unchanged.
        return new RangeInfo(ColorCombiner.directionAt(layout, index), index, 1L);
    }

    public int getRemaining() {
        // For kind 1, end is the base index into offsets and prevOffset the base into values; e.g.
        // end 3 and prevOffset 7 give 4 remaining.
        return prevOffset - end;
    }

    public int getOffset(int index) {
        return ((AnimationHolder) payload).offsets[end + index];
    }

    public Object getValue(int index) {
        return ((AnimationHolder) payload).values[prevOffset + index];
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return "";
            }
            case 2: {
                int startIndex = start;
                TextLayoutResult layout = (TextLayoutResult) payload;
                TextDirection startDir = ColorCombiner.directionAt(layout, startIndex);
                int endIndex = end;
                TextDirection endDir = ColorCombiner.directionAt(layout, endIndex);
                int prevOff = prevOffset;
                // E.g. start 2, end 5 and prevOffset 1 give "SelectionInfo(id=1,
                // range=(2-D1,5-D2), prevOffset=1)", where D1 and D2 stand for each direction's
                // text.
                return "SelectionInfo(id=1, range=(" + startIndex + "-" + startDir + "," + endIndex + "-" + endDir + "), prevOffset=" + prevOff + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

}
