package unnamed;

import android.view.Choreographer;

/**
 * A callback bound to a target: as a frame callback of an animation handler (kind 2) it runs the
 * handler's queued frame callbacks; as the owner of a draw context its target is the context drawn into.
 */
public final class CallbackHolder implements Choreographer.FrameCallback {
    public final Object target;
    public final byte kind;

    public CallbackHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (this.target instanceof ThreadAnimationHandler) {
            ThreadAnimationHandler handler = (ThreadAnimationHandler) this.target;
            handler.scheduled = false;
            handler.callbackQueue.runAll(frameTimeNanos);
            if (!handler.callbackQueue.isEmpty()) {
                handler.scheduled = true;
                Choreographer.getInstance().postFrameCallback(this);
            }
        }
    }
}
