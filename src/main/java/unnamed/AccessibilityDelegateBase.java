/*
 * Forwards each accessibility callback to one platform View.AccessibilityDelegate, and unwraps the
 * node-info wrapper to its nodeInfo first.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility delegate whose node-info callback receives a wrapper; the platform delegate it forwards to
 * is {@link #originalDelegate}.
 */
public abstract class AccessibilityDelegateBase {
    /**
     * It is final and created once per instance, so every callback reaches the same platform
     * delegate.
     */
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.originalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        // Returns whether the platform delegate handled the action.
        return this.originalDelegate.performAccessibilityAction(host, action, arguments);
    }
}
