package unnamed;

import android.os.Build;

public abstract class CompatFlags {

    /**
     * BASE is a compile-time constant, so reading it does not run the static initializer below.
     */
    public static final int BASE = 0;

    // Queries the SDK extension versions on API 30+; the results are not kept.
    static {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.checkExtensionVersion(30);
        }

        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.checkExtensionVersion(31);
        }

        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.checkExtensionVersion(33);
        }

        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompat.checkExtensionVersion(1000000);
        }
    }
}
