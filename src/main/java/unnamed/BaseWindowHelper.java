package unnamed;

import android.view.Window;

/**
 * Sets window layout attributes for one API level.
 */
public abstract class BaseWindowHelper {

    public abstract void applyLayoutAttributes(Window window);
}
