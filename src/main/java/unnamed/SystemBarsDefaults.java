package unnamed;

import android.graphics.Color;

/**
 * Default scrims of the navigation bar (light: white at 90%, dark: #1b1b1b at 50%), and the
 * styler chosen for this device, cached once per process.
 */
public abstract class SystemBarsDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarsStyler styler;
}
