/*
 * Runnable that sets a typeface and style on a TextView while keeping the view's font variation
 * settings.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
    public final TextView view;
    public final Typeface typeface;

    public final int style;

    public TypefaceApplier(TextView textView, Typeface typeface, int i) {

        this.view = textView;
        this.typeface = typeface;

        this.style = i;
    }

    @Override
    public final void run() {
        TypefacePool ThreadPool = TypefaceHelper.pool;
        {
            TextView textView = this.view;
            String fontVariationSettings = textView.getFontVariationSettings();
            // The settings are cleared before the typeface is set and put back afterwards, using
            // the string saved above. Null or empty settings skip both steps.
            if (!TextUtils.isEmpty(fontVariationSettings)) {
                TypefaceHelper.setVariationSettings(textView, null);
            }
            textView.setTypeface(typeface, style);
            // The same saved string is reapplied, so the variation settings carry over to the new
            // typeface.
            if (!TextUtils.isEmpty(fontVariationSettings)) {
                TypefaceHelper.setVariationSettings(textView, fontVariationSettings);
            }
        }
    }
}
