/*
 * Offers a shared empty pointer event and a shortcut that appends a pointer-input element to a
 * modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer-input helpers: the empty event and the pointer-input modifier. */
public final class PointerInputSupport {
    public static final PointerEventData EMPTY_EVENT = PointerEventData.empty();

    private PointerInputSupport() {
    }

    public static ModifierChain pointerInput(ModifierChain modifier, Object key1, PointerInputEventHandler block) {
        // The element gets key1 only; its second key is null.
        return modifier.then(new PointerInputElement(key1, null, block, 6));
    }
}
