package unnamed;

import android.os.Bundle;

/** Supplies virtual accessibility nodes to a node provider. */
public interface AccessibilityNodeHost {
    NodeInfoWrapper createNode(int virtualViewId);

    NodeInfoWrapper findFocusNode(int focus);

    boolean performNodeAction(int virtualViewId, int action, Bundle arguments);

    void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments);
}
