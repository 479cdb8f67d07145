package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Window insets listener of a view. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** Sets the view's window insets listener; null removes it. */
    public static void clearListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
