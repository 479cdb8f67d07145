package unnamed;

import android.text.Layout;

/** The layout of a text field's text: its paragraphs and size (width high, height low 32 bits). */
public final class ParagraphLayout {
    public final MultiParagraphLayout multiParagraph;
    public final long size;

    public ParagraphLayout(Layout layout, long size) {
        this.multiParagraph = new MultiParagraphLayout(layout);
        this.size = size;
    }

    public final float getLineLeft(int line) {
        return this.multiParagraph.getLineLeft(line);
    }

    public final float getLineRight(int line) {
        return this.multiParagraph.getLineRight(line);
    }

    /** The cursor at offset: a zero-width rectangle over its line. */
    public final BoundsRect getCursorRect(int offset) {
        Layout layout = this.multiParagraph.layout;
        int line = this.multiParagraph.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(Math.max(0, Math.min(offset, layout.getText().length())));
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public final ResolvedTextDirection getDirection(int offset) {
        Layout layout = this.multiParagraph.layout;
        return layout.isRtlCharAt(Math.max(0, Math.min(offset, layout.getText().length() - 1))) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
