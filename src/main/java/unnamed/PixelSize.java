/*
 * Size resolver that returns a fixed pixel value whatever container rectangle it is given, with
 * value equality over that float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelSize implements SizeResolver {
    public final float pixels;

    public PixelSize(float f) {
        this.pixels = f;
    }

    @Override
    public final float resolve(RectF containerSize) {
        return this.pixels;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PixelSize)) {
            return false;
        }
        // Uses float ==, so a NaN size equals only itself by identity, and 0 equals -0.
        return this.pixels == ((PixelSize) object).pixels;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, which is 31 plus Float.hashCode of pixels.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels)});
    }

    @Override
    public final String toString() {
        // Prints the value with a px suffix, e.g. 12.5px.
        return this.pixels + "px";
    }
}
