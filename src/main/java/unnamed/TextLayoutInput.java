/*
 * Finds break boundaries in one fixed text with one paint; both queries delegate to
 * TextLayoutInputExt and pass the whole text length as the limit, so searches can span the entire
 * text from the given offset.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLayoutInput extends BoundaryFinder {
    public final CharSequence text;
    public final TextPaint textPaint;

    public TextLayoutInput(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.textPaint = textPaint;
    }

    @Override
    public final int previousBoundary(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutInputExt.findBreakBefore(this.textPaint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int nextBoundary(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutInputExt.findBreakAfter(this.textPaint, charSequence, charSequence.length(), i);
    }
}
