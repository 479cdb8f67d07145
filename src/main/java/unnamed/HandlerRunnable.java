package unnamed;

import android.view.Choreographer;

/** Posts the animation handler's frame callback when callbacks are queued and none is scheduled. */
public final class HandlerRunnable implements Runnable {
    public final ThreadAnimationHandler handler;
    public final byte kind;

    public HandlerRunnable(ThreadAnimationHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        ThreadAnimationHandler h = this.handler;
        if (!h.scheduled && !h.callbackQueue.isEmpty()) {
            h.scheduled = true;
            Choreographer.getInstance().postFrameCallback(h.frameCallback);
        }
    }
}
