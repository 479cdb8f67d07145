package unnamed;

import android.util.Log;

/**
 * Log output of the member queries, under the tag {@link #TAG}.
 */
public final class ReflectionLog {
    public static final String TAG = "KavaRef";

    private ReflectionLog() {
    }

    /** Logs a warning; throwable may be null. */
    public static void log(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    /** Logs a debug line, such as the hit or miss of one filter on one member. */
    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
