package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback through a view (type 0 long press, 9 text handle move). */
public final class HapticImpl implements HapticHandler {
    public final View view;

    public HapticImpl(View view) {
        this.view = view;
    }

    public void setHapticFeedback(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
