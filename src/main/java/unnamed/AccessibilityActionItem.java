/*
 * Exposes the platform's four scroll actions as constants, so callers can add them to a node
 * without reaching into AccessibilityNodeInfo.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** The scroll actions a scrollable view offers to accessibility services. */
public final class AccessibilityActionItem {
    public static final AccessibilityAction ACTION_SCROLL_BACKWARD = AccessibilityAction.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityAction ACTION_SCROLL_FORWARD = AccessibilityAction.ACTION_SCROLL_FORWARD;
    public static final AccessibilityAction ACTION_SCROLL_UP = AccessibilityAction.ACTION_SCROLL_UP;
    public static final AccessibilityAction ACTION_SCROLL_DOWN = AccessibilityAction.ACTION_SCROLL_DOWN;

    /**
     * The class holds only constants and is never instantiated.
     */
    private AccessibilityActionItem() {
    }
}
