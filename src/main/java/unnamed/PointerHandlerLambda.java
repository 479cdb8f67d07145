package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of a text selection handle (kind 5): it would follow the down-and-drag gestures on
 * the handle and report them to the handle's drag observer (owner). The local pointer-input scope carries no
 * event stream (touches reach the nodes through their semantics actions), so the block completes at once; the
 * observer is driven by whoever delivers the handle's drags.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public PointerHandlerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope receiver, Completion completion) {
        return KotlinUnit.INSTANCE;
    }
}
