package unnamed;

import android.app.Activity;

/** Fallback of the activity's lazily built values: a kind that no case builds is an error. */
public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static Object forActivity(Activity activity) {
        throw new IllegalStateException("No lazily built value of this kind for " + activity);
    }
}
