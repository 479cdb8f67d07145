package unnamed;

import android.view.ViewGroup;

/**
 * Defaults of the view that hosts composed content in an activity.
 */
public final class ComposeViewDefaults {
    /** Content set with setContent wraps its size in the activity's content frame. */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewDefaults() {
    }
}
