package unnamed;

/**
 * The buffer edit commands apply to: the text, the selection (start/end) and the composition range
 * (-1 when there is none).
 */
public final class EditingBuffer {
    public final TextStorage text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text, long selection) {
        this.text = new TextStorage(text.toString());
        this.selectionStart = TextRangeUtils.getStart(selection);
        this.selectionEnd = TextRangeUtils.getEnd(selection);
    }

    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /** Deletes [start, end), moving the selection and composition with the text. */
    public void delete(int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        this.text.replace(s, e, "");
        this.selectionStart = shift(this.selectionStart, s, e);
        this.selectionEnd = shift(this.selectionEnd, s, e);
        if (this.compositionStart != -1) {
            this.compositionStart = shift(this.compositionStart, s, e);
            this.compositionEnd = shift(this.compositionEnd, s, e);
            if (this.compositionStart == this.compositionEnd) {
                this.compositionStart = -1;
                this.compositionEnd = -1;
            }
        }
    }

    private static int shift(int index, int start, int end) {
        if (index <= start) {
            return index;
        }
        if (index >= end) {
            return index - (end - start);
        }
        return start;
    }

    /** The composition as a packed range, or null when there is none. */
    public TextRange getComposition() {
        if (this.compositionStart == -1) {
            return null;
        }
        return new TextRange(TextRangeUtils.of(this.compositionStart, this.compositionEnd));
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
