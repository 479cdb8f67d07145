package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of a text owner binding (kind 3). The local pointer-input scope carries
 * no event stream (touches reach the nodes through their semantics click actions), so the block
 * completes at once and leaves the events to the nodes below.
 */
public final class HandleDragListener implements PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public HandleDragListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope receiver, Completion completion) {
        return KotlinUnit.INSTANCE;
    }
}
