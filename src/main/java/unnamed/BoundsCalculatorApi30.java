/*
 * Supplies an activity's window bounds through the window metrics call available from API 30, as a
 * shared singleton.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds from WindowManager.getCurrentWindowMetrics (API 30+). */
public final class BoundsCalculatorApi30 extends LegacyBoundsCalculators {
    public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

    private BoundsCalculatorApi30() {
    }

    @Override
    public Rect computeWindowBounds(Activity activity) {
        // Returns the bounds of the window's current metrics.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
