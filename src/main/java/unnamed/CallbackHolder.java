package unnamed;

import android.view.Choreographer;

/**
 * A callback bound to a target: as the frame callback of an animation handler (kind 2) it runs the
 * frame work the handler installs ({@link #frameWork}); as the owner of a draw context its target is the
 * context drawn into.
 */
public final class CallbackHolder implements Choreographer.FrameCallback {
    public final Object target;
    public final byte kind;
    /** The work of a frame, installed by the target's owner. */
    public Choreographer.FrameCallback frameWork;

    public CallbackHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (this.frameWork != null) {
            this.frameWork.doFrame(frameTimeNanos);
        }
    }
}
