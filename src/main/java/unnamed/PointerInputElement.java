/*
 * Modifier element that describes a pointer-input node by two keys and an event handler. create
 * builds a new PointerInputNode from them. update copies them onto an existing node and resets its
 * pointer input when either key differs or the handler's class has changed. Equality requires
 * equal keys and the identical handler object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierElement {
    public final PointerInputEventHandler eventHandler;
    public final Object key1;
    public final Object key2;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler, int mask) {
        // key2 is ignored when bit 1 of the mask is set
        Object resolvedKey2 = (mask & 2) != 0 ? null : key2;
        this.key1 = key1;
        this.key2 = resolvedKey2;
        this.eventHandler = pointerInputEventHandler;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(key1, key2, eventHandler);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PointerInputElement) {
                PointerInputElement other = (PointerInputElement) object;
                if (Equality.areEqual(key1, other.key1) && Equality.areEqual(key2, other.key2) && this.eventHandler == other.eventHandler) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key1 = this.key1;
        int n = 0;
        int hashCode;
        if (key1 != null) {
            hashCode = key1.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode *= 31;
        key1 = this.key2;
        if (key1 != null) {
            n = key1.hashCode();
        }
        // key1's hash is multiplied by 31, key2's hash is added, and the sum is multiplied by 31
        // twice before the handler's hash is added; for example, hashes 1, 2 and 3 give (31 + 2) *
        // 961 + 3 = 31716.
        return (n + hashCode) * 31 * 31 + this.eventHandler.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        PointerInputNode pointerNode = (PointerInputNode) node;
        Object key1 = pointerNode.key1;
        Object key2 = this.key1;
        boolean valueEquals = Equality.areEqual(key1, key2);
        pointerNode.key1 = key2;
        key1 = pointerNode.key2;
        key2 = this.key2;
        // keysChanged is true when either key differs from the node's old value.
        boolean keysChanged = !Equality.areEqual(key1, key2) ? true : !valueEquals;
        pointerNode.key2 = key2;
        // Only the handler's class is compared, so a new handler instance of the same class does
        // not trigger a reset, though it is still stored below.
        boolean handlerChanged = pointerNode.pointerInputEventHandler.getClass() != this.eventHandler.getClass();
        if (handlerChanged || keysChanged) {
            pointerNode.resetPointerInput();
        }
        pointerNode.pointerInputEventHandler = this.eventHandler;
    }
}
