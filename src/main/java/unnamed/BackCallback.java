package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * A back callback registered with the window's OnBackInvokedDispatcher.
 */
public interface BackCallback extends OnBackInvokedCallback {
}
