package unnamed;

import android.widget.TextView;

/** Typeface helpers: the loading pool and font variation settings of text views. */
public final class TypefaceHelper {
    public static final TypefacePool pool = new TypefacePool(java.util.concurrent.Executors.newSingleThreadExecutor());

    private TypefaceHelper() {
    }

    /** Sets the view's font variation settings (none when null). */
    public static void setVariationSettings(TextView view, String settings) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            view.setFontVariationSettings(settings);
        }
    }
}
