/*
 * Pointer input handler that, on each call, builds a PointerEventSession and a cancel callback
 * from its stored collaborators. It wraps them with the receiver in a PointerInputTask of kind 5
 * and runs the task through ScopeUtils.runInContext.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final SuspendingBlock block;
    public final EventBus eventBus;
    public final SuspendingBlock cancelBlock;

    public PointerInputHandler(CoroutineScope scope, SuspendingBlock block, EventBus eventBus, SuspendingBlock cancelBlock) {
        this.scope = scope;
        this.block = block;
        this.eventBus = eventBus;
        this.cancelBlock = cancelBlock;
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Completion completion) {
        final PointerEventSession session = new PointerEventSession(scope, block, eventBus, null);
        final ScopeCallback callback = new ScopeCallback(cancelBlock, (byte)9);
        final GestureCallback defaultGesture = GestureDefaults.DEFAULT;
        final byte kind = 5;
        final PointerInputTask pointerInputTask = new PointerInputTask(receiver, session, callback, new ReceiverAdapter(receiver), null, kind);
        Object result = ScopeUtils.runInContext(pointerInputTask, completion);
        final KotlinUnit instance = KotlinUnit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so the task's own value is never
        // passed on. The caller sees either the suspension marker or KotlinUnit.INSTANCE.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = instance;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return instance;
    }
}
