package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps a platform node info. */
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setClassName(String className) {
        this.nodeInfo.setClassName(className);
    }

    /** Adds an action given as a platform action or as its id. */
    public void addAction(Object action) {
        if (action instanceof AccessibilityNodeInfo.AccessibilityAction) {
            this.nodeInfo.addAction((AccessibilityNodeInfo.AccessibilityAction) action);
        } else if (action instanceof Integer) {
            this.nodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction((Integer) action, null));
        }
    }
}
