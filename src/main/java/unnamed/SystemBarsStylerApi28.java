package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 28: the content may also extend into the short edges of a display cutout.
 */
public class SystemBarsStylerApi28 extends SystemBarsStyler {

    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
