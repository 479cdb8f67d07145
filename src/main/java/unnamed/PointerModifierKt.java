package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pointer-input modifier. */
public final class PointerModifierKt {
    private PointerModifierKt() {
    }

    /** Adds a pointer-input element keyed by key1 that runs block. */
    public static ModifierChain pointerInput(ModifierChain modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key1, null, block, 6));
    }
}
