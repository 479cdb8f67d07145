package unnamed;

import android.text.Layout;

/** The paragraphs of a laid-out text. */
public final class MultiParagraph extends MultiParagraphLayout {
    public MultiParagraph(Layout layout) {
        super(layout);
    }
}
