package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The thumb of a switch: its interaction source, whether it is checked and the animation of its
 * move. Its node is the thumb node of ThumbElement (an AnimatedPositionNode), which sizes the thumb
 * by the checked state and places it at its end of the track; the node's coroutines run on the
 * main thread, where the node is measured.
 */
public final class DragHandler extends KeyBase {
    public final ElementShape interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public DragHandler(ElementShape interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public NodeBase create() {
        NodeBase node = new ThumbElement(null, this.checked, null).create();
        node.scope = new CoroutineScopeImpl(new HandlerDispatcher(new Handler(Looper.getMainLooper())));
        return node;
    }

    @Override
    public void update(NodeBase node) {
        new ThumbElement(null, this.checked, null).update(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragHandler && ((DragHandler) other).interactionSource == this.interactionSource
                && ((DragHandler) other).checked == this.checked;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.interactionSource) * 31 + Boolean.hashCode(this.checked);
    }
}
