package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Window insets animation callback of a view. */
public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** Sets the view's insets animation callback; null removes it. */
    public static void clearCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
