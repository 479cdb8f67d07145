package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Conversions between the toolkit's image values and Android's. */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * The Android bitmap config of an image config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16,
     * 4 HARDWARE (the last two from API 26 on; before, ARGB_8888).
     */
    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 0:
                return Bitmap.Config.ARGB_8888;
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
            case 4:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
