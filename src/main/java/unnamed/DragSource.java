package unnamed;

/** The start of a draggable control's modifier chain (the drag area). */
public final class DragSource implements ModifierChain {
    @Override
    public boolean equals(Object other) {
        return other instanceof DragSource;
    }

    @Override
    public int hashCode() {
        return DragSource.class.hashCode();
    }
}
