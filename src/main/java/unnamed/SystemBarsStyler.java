package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Lays the window out edge to edge and colors the system bars with their scrims, with light or
 * dark bar icons to match. Subclasses add what newer API levels allow.
 */
public class SystemBarsStyler {

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /**
     * Window setup that does not depend on the bar styles (the display-cutout mode).
     */
    public void configureWindow(Window window) {
        // Below API 28 there is no display-cutout mode to set.
    }
}
