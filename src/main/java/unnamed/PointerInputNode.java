package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The node of a pointer-input element: it keeps the element's keys and handler. The first pointer
 * event starts the handler, whose gesture loop stores itself as the session where later events find
 * it. Resetting the node (a key changed, or it was detached) cancels the running handler and drops
 * its session, so that the next pointer event starts a new one.
 */
public final class PointerInputNode extends ModifierNode implements PointerInputScope {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputEventHandler;
    public Object session;
    /** The coroutine of the running handler; null before the first pointer event and after a reset. */
    public Job pointerInputJob;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = pointerInputEventHandler;
        this.kindSet = 16;
    }

    /**
     * Starts the handler, unless it still runs, as a coroutine of this node's scope on dispatcher,
     * with this node as receiver. It runs at once up to its first suspension, so that the event that
     * starts it finds its session.
     */
    public final void startPointerInput(CoroutineDispatcher dispatcher) {
        if (this.pointerInputJob != null && this.pointerInputJob.isActive()) {
            return;
        }
        final PointerInputEventHandler handler = this.pointerInputEventHandler;
        Coroutine coroutine = new Coroutine(coroutineScope().getCoroutineContext().plus(dispatcher), true);
        this.pointerInputJob = coroutine;
        coroutine.start(StartMode.UNDISPATCHED, this,
                (receiver, completion) -> handler.invoke((PointerInputScope) receiver, (Completion) completion));
    }

    /** Ends the running input session; a new one starts with the next event. */
    public final void resetPointerInput() {
        Job job = this.pointerInputJob;
        this.pointerInputJob = null;
        if (job != null) {
            job.cancel(null);
        }
        this.session = null;
    }

    /** Whether the node takes the events of children outside its bounds; a pointer-input element does not. */
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    /** Whether the node shares the pointer with the siblings under it; a pointer-input element does not. */
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }

    @Override
    public final void onDetach() {
        resetPointerInput();
    }
}
