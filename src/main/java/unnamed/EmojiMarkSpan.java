package unnamed;

import android.text.style.ReplacementSpan;

/** Span that marks an emoji in a text; the emoji is drawn as the text itself. */
public final class EmojiMarkSpan extends ReplacementSpan {
    @Override
    public int getSize(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(android.graphics.Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            android.graphics.Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
