package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * A card container: its padding is the content padding plus the room its shadow needs
 * (shadowPadding), which is kept apart so that either can change on its own.
 */
public final class CardViewDelegate extends FrameLayout {
    public final Rect contentPadding = new Rect();
    public final Rect shadowPadding = new Rect();
    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;

    public CardViewDelegate(Context context) {
        super(context);
    }

    public final boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public final boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    /**
     * Sets the view's own padding, bypassing the content-padding bookkeeping.
     */
    public static final void applyPadding(CardViewDelegate view, int left, int top, int right, int bottom) {
        view.setPaddingInternal(left, top, right, bottom);
    }

    private void setPaddingInternal(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }
}
