package unnamed;

import android.graphics.Typeface;

/** Told when a requested font was retrieved or failed. */
public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
