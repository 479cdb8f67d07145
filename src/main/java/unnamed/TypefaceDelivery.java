package unnamed;

import android.graphics.Typeface;

/** Delivers a loaded typeface to its callback on the callback's executor. */
public final class TypefaceDelivery implements Runnable {
    public final FontCallback callback;
    public final Typeface typeface;

    public TypefaceDelivery(FontCallback callback, Typeface typeface, byte kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
