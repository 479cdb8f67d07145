/*
 * Exposes two Layout.Alignment values, found once at class load by scanning every enum constant by
 * name.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // Hidden ALIGN_LEFT / ALIGN_RIGHT constants are looked up by name; ALIGN_NORMAL is the fallback.
        for (Layout.Alignment element : values) {
            if (Objects2.areEqual(element.name(), "ALIGN_LEFT")) {
                left = element;
            } else if (Objects2.areEqual(element.name(), "ALIGN_RIGHT")) {
                right = element;
            }
        }
        // The two values are resolved independently, so one can be found while the other stays
        // ALIGN_NORMAL. If neither is found, LEFT and RIGHT are the same value.
        LEFT = left;
        RIGHT = right;
    }
}
