package unnamed;

import android.util.Log;

/** Warnings about questionable values that are still used. */
public final class Warnings {
    public static final String TAG = "Animation";

    private Warnings() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
