package unnamed;

/** The thumb of a switch: its interaction source, whether it is checked and the animation of its move. */
public final class DragHandler implements ModifierChain {
    public final ElementShape interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public DragHandler(ElementShape interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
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
