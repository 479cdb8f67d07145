package unnamed;

import android.graphics.RectF;

/**
 * Shared pointer-icon and rectangle helpers of the text field.
 */
public final class Hashing {
    /**
     * The icon shown while a stylus hovers a handwriting-capable field:
     * android.view.PointerIcon.TYPE_HANDWRITING (1022).
     */
    public static final PointerIcon defaultIcon = new PointerIcon(1022);

    private Hashing() {
    }

    /**
     * The same rectangle as a platform RectF.
     */
    public static RectF toRect(BoundsRect bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * The same integer rectangle as a platform Rect.
     */
    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
