/*
 * Holds a default PointerInputConfig and a helper that appends a PointerInputElement, keyed by
 * key1 with the given handler, to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public static final PointerInputConfig DEFAULT_SETTINGS = new PointerInputConfig(PointerDefaults.DEFAULT, null);

    public static final ModifierChain pointerInput(ModifierChain modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key1, null, block, 6));
    }
}
