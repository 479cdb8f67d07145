package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    /** Returns the window bounds for the given activity. */
    Rect getWindowBounds(Activity activity);

    /**
     * Interface constants are implicitly public, static and final.
     */
    DefaultWindowBoundsProvider DEFAULT_PROVIDER = DefaultWindowBoundsProvider.INSTANCE;
}
