/*
 * When an animation is canceled, sets the drawable's p to 1.0 and calls invalidateSelf so the
 * drawable is drawn again. Only cancellation is handled; other animation events keep the adapter's
 * empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingCancelListener extends AnimatorListenerAdapter {
    public final FocusRingDrawable drawable;

    public FocusRingCancelListener(FocusRingDrawable drawable) {
        this.drawable = drawable;
    }

    public final void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        FocusRingDrawable ring = this.drawable;
        ring.p = 1.0F;
        ring.invalidateSelf();
    }
}
