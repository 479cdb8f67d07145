/*
 * An edit command that moves a buffer's selection to a stored start and end. applyTo clamps each
 * offset on its own to the range 0 to the text length, so start can end up after end.
 */
package unnamed;

/** Sets the selection of an editing buffer (clamped to the text). */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int length = buffer.text.length();
        // With a text of length 5, start 8 becomes 5, and start -2 becomes 0.
        buffer.selectionStart = Math.max(0, Math.min(this.start, length));
        buffer.selectionEnd = Math.max(0, Math.min(this.end, length));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionCommand && ((SelectionCommand) other).start == this.start && ((SelectionCommand) other).end == this.end;
    }

    @Override
    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
