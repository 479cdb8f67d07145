package unnamed;

import android.text.Layout;

import java.util.ArrayList;

/**
 * The paragraphs of a laid-out text. The platform layout lays the whole text out at once, so the text is one
 * paragraph that holds every line, and no line limit applies beyond the layout's own lines.
 */
public final class MultiParagraph extends MultiParagraphLayout {
    public final int maxLines;
    public final ArrayList entries = new ArrayList();

    public MultiParagraph(Layout layout) {
        super(layout);
        this.maxLines = Integer.MAX_VALUE;
        this.entries.add(new ParagraphEntry(new TextParagraph(layout), 0, this.lineCount));
    }

    /** Throws IllegalArgumentException unless line is one of the laid-out lines, [0, lineCount). */
    public final void checkLineIndex(int line) {
        if (line < 0 || line >= this.lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.lineCount + ")");
        }
    }
}
