package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The node of a pointer-input element: it keeps the element's keys and handler. Resetting it
 * drops the handler's running session, so that the next pointer event starts a new one.
 */
public final class PointerInputNode extends ModifierNode implements PointerInputScope {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputEventHandler;
    public Object session;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = pointerInputEventHandler;
        this.kindSet = 16;
    }

    /** Ends the running input session; a new one starts with the next event. */
    public final void resetPointerInput() {
        this.session = null;
    }

    @Override
    public final void onDetach() {
        resetPointerInput();
    }
}
