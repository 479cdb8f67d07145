/*
 * Wraps a platform ColorFilter built from a color and a blend mode, choosing the builder by API
 * level. Equality, hashing and toString use only the stored color and mode, not the filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorBlendFilter {
    public final long b;
    public final int c;
    public final ColorFilter a;

    public ColorBlendFilter(long color, int blendMode) {
        ColorFilter colorFilter;
        // On API 29 and above the filter is built by PlatformCompat.createBlendModeFilter; older
        // releases get a PorterDuffColorFilter, and the mode goes through a different mapping
        // (mh1.m or mh1.n) on each branch.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformCompat.noOp();
            colorFilter = PlatformCompat.createBlendModeFilter(jk1.r(color), mh1.m(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(jk1.r(color), mh1.n(blendMode));
        }
        this.a = colorFilter;
        this.b = color;
        this.c = blendMode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorBlendFilter)) return false;
        ColorBlendFilter that = (ColorBlendFilter) other;
        int i = mo.h;
        return g43.a(this.b, that.b) && this.c == that.c;
    }

    public final int hashCode() {
        int i = mo.h;
        int result = Long.hashCode(this.b);
        return (result * 31) + Integer.hashCode(this.c);
    }

    public final String toString() {
        String colorStr = mo.h(this.b);
        String modeStr = eo1.r(this.c);
        return "BlendModeColorFilter(color=" + colorStr + ", blendMode=" + modeStr + ")";
    }
}
