/*
 * Picks a window-bounds calculator by the running SDK level and hands the activity to it.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/**
 * Computes an activity's window bounds with the calculator for the device's API level.
 */
public final class DefaultWindowBoundsProvider implements WindowBoundsProvider {
    public static final DefaultWindowBoundsProvider INSTANCE = new DefaultWindowBoundsProvider();

    @Override
    public final Rect getWindowBounds(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        // Levels are checked from newest to oldest: 30 and up use the API 30 calculator, 29 and 28
        // their own, and anything older the base one. For example, SDK 29 gets API_29.
        return (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE
                : sdk >= 29 ? LegacyBoundsCalculators.API_29
                : sdk >= 28 ? LegacyBoundsCalculators.API_28
                : LegacyBoundsCalculators.BASE).computeWindowBounds(activity);
    }
}
