package unnamed;

import android.text.Spannable;

/** A spannable text that emoji spans are set on. */
public final class SpannableText {
    public final Spannable spannable;

    public SpannableText(Spannable spannable) {
        this.spannable = spannable;
    }

    public final void setSpan(Span span, int start, int end, int flags) {
        this.spannable.setSpan(span, start, end, flags);
    }
}
