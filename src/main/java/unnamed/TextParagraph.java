package unnamed;

import android.text.Layout;

/** One laid-out paragraph of a text: the line metrics of its platform layout. */
public final class TextParagraph {
    public final Lines layout;

    public TextParagraph(Layout layout) {
        this.layout = new Lines(layout);
    }

    /** The lines of a platform layout, in pixels. */
    public static final class Lines {
        public final Layout layout;

        public Lines(Layout layout) {
            this.layout = layout;
        }

        /** The height of a line: its bottom minus its top. */
        public final float getLineHeight(int line) {
            return this.layout.getLineBottom(line) - this.layout.getLineTop(line);
        }
    }
}
