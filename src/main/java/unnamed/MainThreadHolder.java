/*
 * Records the main looper thread's id once, when the class is initialized. If that lookup throws,
 * it stores -1 instead.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long mainThreadId;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            id = -1L;
        }
        mainThreadId = id;
    }
}
