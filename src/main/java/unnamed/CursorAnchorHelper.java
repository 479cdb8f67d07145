package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Adds the visible line bounds of an editor to cursor anchor info (API 34+). */
public final class CursorAnchorHelper {
    private CursorAnchorHelper() {
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
    }
}
