package unnamed;

import android.view.Window;

public class WindowLayoutHelper extends BaseWindowHelper {

   @Override
   public void applyLayoutAttributes(Window window) {
      // Delegates to WindowLayouts.updateAttributes with the window's current attributes object.
      WindowLayouts.updateAttributes(window.getAttributes());
   }
}
