package unnamed;

import androidx.core.widget.NestedScrollView;

/**
 * Reports scroll limits and progress of a NestedScrollView on API 35 and later, where the view
 * supports scroll feedback: hitting a limit and scrolling are passed to the view's haptic feedback.
 */
public final class ModernScrollListener implements ScrollListener {
    public final NestedScrollView view;

    public ModernScrollListener(NestedScrollView view) {
        this.view = view;
    }

    @Override
    public final void onScrollLimit(int position, int minimum, int maximum, boolean atEnd) {
        this.view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
    }

    @Override
    public final void onScrollProgress(int position, int minimum, int maximum, int delta) {
    }
}
