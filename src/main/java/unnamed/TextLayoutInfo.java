package unnamed;

import android.text.Layout;

/** The layout of a selectable text: its paragraphs and the direction of each line. */
public final class TextLayoutInfo {
    public final MultiParagraphLayout multiParagraph;

    public TextLayoutInfo(Layout layout) {
        this.multiParagraph = new MultiParagraphLayout(layout);
    }

    /** The line that holds offset. */
    public final int getLineIndex(int offset) {
        return this.multiParagraph.getLineForOffset(offset);
    }

    /** The cursor at offset: a zero-width rectangle over its line. */
    public final BoundsRect getCursorRect(int offset) {
        Layout layout = this.multiParagraph.layout;
        int line = this.multiParagraph.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(Math.max(0, Math.min(offset, layout.getText().length())));
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public final TextDirection getLineDirection(int line) {
        return this.multiParagraph.layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
