package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Writes insets into a platform window-insets builder. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** Sets the insets of the given platform type mask on the builder. */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
