/*
 * Accessibility support for a NestedScrollView host that reports it as a ScrollView. It fills
 * scroll position and range into events, advertises scroll actions on the node only in directions
 * that still have room, and performs page-sized scroll actions. All three methods compute the
 * maximum vertical scroll the same way: the scroll range minus the visible extent, floored at
 * zero.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nsv = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // For example, a range of 2000 and an extent of 800 give 1200, so the event is scrollable.
        // Content shorter than the view gives 0, so it is not.
        event.setScrollable(Math.max(0, nsv.computeVerticalScrollRange() - nsv.computeVerticalScrollExtent()) > 0);
        event.setScrollX(nsv.getScrollX());
        event.setScrollY(nsv.getScrollY());
        event.setMaxScrollX(nsv.getScrollX());
        event.setMaxScrollY(Math.max(0, nsv.computeVerticalScrollRange() - nsv.computeVerticalScrollExtent()));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        AccessibilityNodeInfo node = info.nodeInfo;
        // The wrapped originalDelegate fills the node first; the class name and scroll state are
        // then added on top.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, node);
        NestedScrollView nsv = (NestedScrollView) host;
        info.setClassName("android.widget.ScrollView");
        // A disabled view gets neither the scrollable flag nor any scroll actions.
        if (nsv.isEnabled()) {
            int scrollRange = Math.max(0, nsv.computeVerticalScrollRange() - nsv.computeVerticalScrollExtent());
            if (scrollRange > 0) {
                node.setScrollable(true);
                // At the top (scrollY 0), backward and up are not offered.
                if (nsv.getScrollY() > 0) {
                    info.addAction(AccessibilityActionItem.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityActionItem.ACTION_SCROLL_UP);
                }
                // At the bottom, where scrollY equals the computed range, forward and down are not
                // offered.
                if (nsv.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActionItem.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityActionItem.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        // The base delegate gets the first chance; only actions it leaves unhandled are
        // interpreted here.
        if (super.performAccessibilityAction(host, action, arguments)) {
            return true;
        } else {
            NestedScrollView nsv = (NestedScrollView) host;
            if (nsv.isEnabled()) {
                int viewportHeight = nsv.getHeight();
                Rect viewportRect = new Rect();
                Matrix matrix = nsv.getMatrix();
                // The visible height replaces getHeight only when the view has no transform and is
                // at least partly on screen, so a clipped view pages by what is actually shown.
                if (matrix.isIdentity() && nsv.getGlobalVisibleRect(viewportRect)) {
                    viewportHeight = viewportRect.height();
                }
                switch (action) {
                    // 4096 and 8192 are the AccessibilityNodeInfo ACTION_SCROLL_FORWARD and
                    // ACTION_SCROLL_BACKWARD constants, handled the same as the scroll down and
                    // scroll up ids.
                    case 4096:
                    case android.R.id.accessibilityActionScrollDown:
                        // One page is the viewport height less top and bottom padding, capped at
                        // the maximum scroll. With scrollY 100, viewport 800, paddings 20 and 20,
                        // and maximum 1200, the target is 860. The result is false when the view
                        // is already at the bottom.
                        int pageDown = Math.min(nsv.getScrollY() + viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop(), Math.max(0, nsv.computeVerticalScrollRange() - nsv.computeVerticalScrollExtent()));
                        if (pageDown != nsv.getScrollY()) {
                            // The x delta also brings horizontal scroll back to 0.
                            nsv.smoothScrollBy(0 - nsv.getScrollX(), pageDown - nsv.getScrollY());
                            return true;
                        }
                        return false;
                    case 8192:
                    case android.R.id.accessibilityActionScrollUp:
                        // Floored at 0. With scrollY 500 and a page of 760, the target is 0, so
                        // the view scrolls by -500. The result is false when it is already at the
                        // top.
                        int pageUp = Math.max(nsv.getScrollY() - (viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop()), 0);
                        if (pageUp != nsv.getScrollY()) {
                            nsv.smoothScrollBy(0 - nsv.getScrollX(), pageUp - nsv.getScrollY());
                            return true;
                        }
                        return false;
                    default:
                        return false;
                }
            } else {
                return false;
            }
        }
    }
}
