package unnamed;

import android.view.Choreographer;

/**
 * Posts the animation handler's frame callback when callbacks are queued and none is scheduled; it also
 * installs the handler's frame work (running the due callbacks) into that frame callback.
 */
public final class HandlerRunnable implements Runnable {
    public final ThreadAnimationHandler handler;
    public final byte kind;

    public HandlerRunnable(ThreadAnimationHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
        if (handler.frameCallback != null && handler.frameCallback.frameWork == null) {
            handler.frameCallback.frameWork = this::runFrame;
        }
    }

    /** Runs the callbacks due at the frame; posts the next frame while callbacks remain. */
    void runFrame(long frameTimeNanos) {
        ThreadAnimationHandler h = this.handler;
        h.scheduled = false;
        h.callbackQueue.runAll(frameTimeNanos);
        if (!h.callbackQueue.isEmpty()) {
            h.scheduled = true;
            Choreographer.getInstance().postFrameCallback(h.frameCallback);
        }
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
