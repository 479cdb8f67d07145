package unnamed;

import android.text.Layout;

/** A text's platform layout. */
public final class TextLayoutState {
    public final Layout layout;

    public TextLayoutState(Layout layout) {
        this.layout = layout;
    }

    /** The end offset of a line without its trailing line feed. */
    public final int getLineEndOffset(int line) {
        int end = this.layout.getLineEnd(line);
        CharSequence text = this.layout.getText();
        if (end > this.layout.getLineStart(line) && end <= text.length() && text.charAt(end - 1) == '\n') {
            return end - 1;
        }
        return end;
    }
}
