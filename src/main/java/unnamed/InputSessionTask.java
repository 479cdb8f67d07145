package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The body of an input-method session of a ViewCollector: starts the session on the thread of the
 * collector's view (at once when called there or when the view is not attached, else posted to
 * the view's handler).
 */
public final class InputSessionTask {
    public final int arity;
    public final ViewCollector collector;

    public InputSessionTask(int arity, Completion completion, ViewCollector collector) {
        this.arity = arity;
        this.collector = collector;
    }

    public final void run(RequestHandler session) {
        Handler handler = this.collector.getView().getHandler();
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            session.start();
        } else {
            handler.post(session::start);
        }
    }
}
