package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * A tint colour filter (colour + blend mode) and its Android filter. The blend mode is numbered as
 * android.graphics.BlendMode is ordered (0 clear, 3 source-over, 5 source-in, 13 modulate, 24 multiply, ...).
 */
public final class BlendModeColorFilter2 {
    /** The PorterDuff modes of blend modes 0 to 17; the later ones have none and draw as source-over. */
    private static final PorterDuff.Mode[] PORTER_DUFF_MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC,
            PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN,
            PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
            PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
            PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    public final long color;
    public final int blendMode;
    public final ColorFilter nativeFilter;

    public BlendModeColorFilter2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        int argb = BorderWidth.toArgb(color);
        if (Build.VERSION.SDK_INT >= 29) {
            this.nativeFilter = new BlendModeColorFilter(argb, BlendMode.values()[blendMode]);
        } else {
            this.nativeFilter = new PorterDuffColorFilter(argb,
                    blendMode < PORTER_DUFF_MODES.length ? PORTER_DUFF_MODES[blendMode] : PorterDuff.Mode.SRC_OVER);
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
