package unnamed;

import android.text.TextPaint;
import java.text.BreakIterator;

/** Line-break positions of a text (the breaks that the paint's text would wrap at). */
public final class TextLayoutInputExt {
    private TextLayoutInputExt() {
    }

    /** The last line-break opportunity before offset (0 if none). */
    public static int findBreakBefore(TextPaint paint, CharSequence text, int length, int offset) {
        BreakIterator iterator = BreakIterator.getLineInstance();
        iterator.setText(text.toString());
        int position = iterator.preceding(Math.max(0, Math.min(offset, length)));
        return position == BreakIterator.DONE ? 0 : position;
    }

    /** The first line-break opportunity after offset (the length if none). */
    public static int findBreakAfter(TextPaint paint, CharSequence text, int length, int offset) {
        BreakIterator iterator = BreakIterator.getLineInstance();
        iterator.setText(text.toString());
        int position = iterator.following(Math.max(0, Math.min(offset, length)));
        return position == BreakIterator.DONE ? length : position;
    }
}
