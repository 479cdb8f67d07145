package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The input-method session of one request on the view of a ViewCollector (kind 1, the only kind):
 * starting it restarts the view's input and shows the soft keyboard; disposing it, which happens
 * once, when a newer session replaces it or its collect is cancelled, restarts the view's input
 * again and hides the keyboard.
 */
public final class RequestHandler {
    public final SessionRequest request;
    public final ViewCollector collector;
    public final byte kind;
    private boolean disposed;

    public RequestHandler(SessionRequest request, ViewCollector collector, int kind) {
        this.request = request;
        this.collector = collector;
        this.kind = (byte) kind;
    }

    /** Brings up the platform input for the view; nothing once the session is disposed. */
    public final void start() {
        synchronized (this) {
            if (this.disposed) {
                return;
            }
        }
        View view = this.collector.getView();
        InputMethodManager input = this.collector.getSource();
        input.restartInput(view);
        input.showSoftInput(view, 0);
    }

    /** Ends the session; a second call does nothing. */
    public final void dispose() {
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
        }
        View view = this.collector.getView();
        InputMethodManager input = this.collector.getSource();
        input.restartInput(view);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
