package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/** A tint colour filter (colour + blend mode) and its Android filter. */
public final class BlendModeColorFilter2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public BlendModeColorFilter2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        int argb = BorderWidth.toArgb(color);
        if (Build.VERSION.SDK_INT >= 29) {
            this.nativeFilter = new BlendModeColorFilter(argb, BlendMode.SRC_IN);
        } else {
            this.nativeFilter = new PorterDuffColorFilter(argb, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeColorFilter2 && ((BlendModeColorFilter2) other).color == this.color
                && ((BlendModeColorFilter2) other).blendMode == this.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}
