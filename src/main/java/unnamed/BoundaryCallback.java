package unnamed;

/** Emoji scan callback: records the end of the emoji that covers a position ({@link #boundary}, -1 if none). */
public final class BoundaryCallback {
    public final int position;
    public int boundary = -1;

    public BoundaryCallback(int position) {
        this.position = position;
    }
}
