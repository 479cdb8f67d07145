package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate whose node-info callback receives a wrapper; the platform delegate it forwards to
 * is {@link #originalDelegate}.
 */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate bridge = new Bridge(this);

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.originalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return this.originalDelegate.performAccessibilityAction(host, action, arguments);
    }

    /** The platform delegate installed on a view; it routes the calls to the owner. */
    static final class Bridge extends View.AccessibilityDelegate {
        final AccessibilityDelegateBase owner;

        Bridge(AccessibilityDelegateBase owner) {
            this.owner = owner;
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            this.owner.onInitializeAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            this.owner.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
            return this.owner.performAccessibilityAction(host, action, arguments);
        }
    }
}
