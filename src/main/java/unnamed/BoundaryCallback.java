package unnamed;

/** Emoji scan callback: records the end of the emoji that covers a position ({@link #boundary}, -1 if none). */
public final class BoundaryCallback {
    public final int position;
    public int boundary = -1;

    public BoundaryCallback(int position) {
        this.position = position;
    }

    /** Called for each emoji found in [start, end); returns false once the position's emoji is found. */
    public boolean handleEmoji(CharSequence text, int start, int end) {
        if (start <= this.position && this.position < end) {
            this.boundary = end;
            return false;
        }
        return end <= this.position;
    }
}
