package unnamed;

/** How a selection is adjusted after a drag, by kind (9: to the nearest characters). */
public final class SelectionAdjust {
    public final int kind;

    public SelectionAdjust(int kind) {
        this.kind = kind;
    }
}
