package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

/**
 * Picks a scroll listener by platform level.
 */
public final
class NestedScrollHelper {
    public final ScrollListener helper;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        int curSdk = Build.VERSION.SDK_INT;

        // API 35 and above use ModernScrollListener. Lower levels get a PreferenceStoreFactory
        // instead.
        if (curSdk >= 35) {
            this.helper = new ModernScrollListener(nestedScrollView);
        } else {
            this.helper = new PreferenceStoreFactory((byte) 20);
        }
    }
}
