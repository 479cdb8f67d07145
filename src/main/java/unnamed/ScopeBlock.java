package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CancellableContinuation;

/**
 * One input-method session of a ViewCollector, run so that a newer session cancels the one
 * before it (kind 7, the only kind): the handler is the new session, holder the collector's
 * reference to the running block, task the session's body. The session stays until its caller is
 * cancelled, by the caller's job or by a newer session; then it is disposed and cleared from
 * holder, unless a newer one has taken its place.
 */
public final class ScopeBlock {
    public final RequestHandler handler;
    public final AtomicReference<Object> holder;
    public final InputSessionTask task;
    public final byte kind;
    /** The suspended caller of this session, once started. */
    private volatile CancellableContinuation<?> continuation;

    public ScopeBlock(RequestHandler handler, AtomicReference<Object> holder, InputSessionTask task, Completion completion, int kind) {
        this.handler = handler;
        this.holder = holder;
        this.task = task;
        this.kind = (byte) kind;
    }

    /**
     * Registers the end of the session with the caller's continuation (which is never resumed
     * otherwise), makes this the running session, cancels the one it replaces (which disposes
     * it) and runs the body.
     */
    public final void start(CancellableContinuation<?> continuation) {
        RequestHandler session = this.handler;
        this.continuation = continuation;
        continuation.invokeOnCancellation(cause -> {
            this.holder.compareAndSet(this, null);
            session.dispose();
            return kotlin.Unit.INSTANCE;
        });
        Object previous = this.holder.getAndSet(this);
        if (previous instanceof ScopeBlock && previous != this) {
            CancellableContinuation<?> running = ((ScopeBlock) previous).continuation;
            if (running != null) {
                running.cancel(null);
            }
        }
        this.task.run(session);
    }
}
