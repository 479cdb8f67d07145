/*
 * Bridges the platform accessibility node provider to an AccessibilityNodeHost, forwarding each
 * platform callback to the host. AccessibilityNodeInfo objects travel across inside
 * NodeInfoWrapper instances. Node creation and focus lookups unwrap the host's wrapper and return
 * null when the host gives a null wrapper. Text search is never delegated.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
   public final AccessibilityNodeHost host;

   public AccessibilityNodeProviderAdapter(AccessibilityNodeHost host) {
      this.host = host;
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // The info passed in by the platform is wrapped, so the host writes the extra data through
      // the wrapper onto that same object.
      NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
      this.host.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
   }

   @Override
   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      NodeInfoWrapper wrapper = this.host.createNode(virtualViewId);
      if (wrapper == null) {
         return null;
      }

      return wrapper.nodeInfo;
   }

   @Override
   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      // Every text query gets null here, whatever the text or virtual view id.
      return null;
   }

   @Override
   public final AccessibilityNodeInfo findFocus(int focus) {
      NodeInfoWrapper wrapper = this.host.findFocusNode(focus);
      if (wrapper == null) {
         return null;
      }

      return wrapper.nodeInfo;
   }

   @Override
   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      return this.host.performNodeAction(virtualViewId, action, arguments);
   }
}
