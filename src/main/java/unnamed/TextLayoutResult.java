package unnamed;

import android.text.Layout;

/** The layout of a text: its input (the laid-out text), its paragraphs and size (width high, height low 32 bits). */
public final class TextLayoutResult {
    public final LayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(Layout layout, long size) {
        this.input = new LayoutInput(new AnnotatedString(layout.getText().toString()));
        this.multiParagraph = new MultiParagraph(layout);
        this.size = size;
    }

    public final float getLineLeft(int line) {
        return this.multiParagraph.getLineLeft(line);
    }

    public final float getLineRight(int line) {
        return this.multiParagraph.getLineRight(line);
    }

    public final int getLineStart(int line) {
        return this.multiParagraph.getLineStart(line);
    }

    /** The packed range of the word at offset (letters and digits). */
    public final long getWordBoundary(int offset) {
        CharSequence text = this.multiParagraph.layout.getText();
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRangeUtils.pack(start, end);
    }

    public final ResolvedTextDirection getParagraphDirection(int offset) {
        Layout layout = this.multiParagraph.layout;
        int line = this.multiParagraph.getLineForOffset(offset);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /** The cursor at offset: a zero-width rectangle over its line. */
    public final BoundsRect getCursorRect(int offset) {
        Layout layout = this.multiParagraph.layout;
        int line = this.multiParagraph.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(Math.max(0, Math.min(offset, layout.getText().length())));
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
