package unnamed;

import android.content.res.Resources;

/**
 * The style of one system bar that follows the dark mode: its scrim color for light and for dark
 * mode, and the detector that tells which mode applies.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Transformer detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Transformer detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return ((Boolean) detectDarkMode.transform(resources)).booleanValue();
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
