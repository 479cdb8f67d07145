package unnamed;

import android.os.Handler;

/**
 * Dispatches onto the thread of an Android Handler; with the main looper's handler this is the
 * main dispatcher.
 */
public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(Scope3 context, Runnable block) {
        if (!this.handler.post(block)) {
            throw new IllegalStateException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public final String toString() {
        return "HandlerDispatcher[" + this.handler.getLooper() + "]";
    }
}
