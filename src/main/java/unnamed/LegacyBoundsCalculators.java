package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds of an activity below API 30: the display area the window gets, read from the display
 * (API 29 and 28 use the same path here).
 */
public class LegacyBoundsCalculators {
    public static final LegacyBoundsCalculators API_29 = new LegacyBoundsCalculators();
    public static final LegacyBoundsCalculators API_28 = new LegacyBoundsCalculators();
    public static final LegacyBoundsCalculators BASE = new LegacyBoundsCalculators();

    protected LegacyBoundsCalculators() {
    }

    public Rect computeWindowBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
