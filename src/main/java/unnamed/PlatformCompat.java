/*
 * Static wrappers around Android platform calls: moving a text cursor, creating a blend-mode color
 * filter, scaling a render node vertically, turning off force dark, and setting system bar
 * contrast enforcement.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

public abstract class PlatformCompat {
    public static final int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The context runs from 0 to i, with left-to-right direction. Option 2 is TextPaint's
        // CURSOR_BEFORE, so the result is the cursor position before offset i2.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static final BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static final void noOp() {
    }

    public static final void setRenderNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static final int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // Option 0 is CURSOR_AFTER, giving the cursor position after offset i2.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static final void disableStatusBarContrast(Window window) {
        // Turns off the contrast the system enforces behind the status bar for this window.
        window.setStatusBarContrastEnforced(false);
    }

    public static final void enableNavigationBarContrast(Window window) {
        // Turns on, rather than off, the contrast the system enforces behind the navigation bar.
        window.setNavigationBarContrastEnforced(true);
    }
}
