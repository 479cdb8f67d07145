/*
 * Runnable that asks each bar style whether it counts as dark for the view's resources, then
 * passes both styles, the activity's window, the view and the two flags to the styler in a single
 * call.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the bar styles to the activity's window for the current dark mode; run again whenever
 * the configuration changes (see InsetsHolderView).
 */
public final class InsetsApplier implements Runnable {
    public final SystemBarsStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public InsetsApplier(SystemBarsStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        // The resources are fetched again on each run, so a run after a configuration change sees
        // the new dark mode.
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
