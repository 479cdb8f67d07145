package unnamed;

import android.view.WindowManager;

/** Window attribute helpers. */
public final class WindowLayouts {
    private WindowLayouts() {
    }

    /** Lets the window draw into the display cutout area (API 28+). */
    public static void updateAttributes(WindowManager.LayoutParams attributes) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
