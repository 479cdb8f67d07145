/*
 * Replaces the buffer's selected range with the text and collapses the selection to one cursor,
 * placed from newCursorPosition and clamped to the text.
 */
package unnamed;

/** Inserts text at the cursor (replacing the selection); newCursorPosition is relative to the insertion. */
public final class InsertTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public InsertTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        buffer.text.replace(start, end, this.text);
        // A positive value counts from the end of the inserted text, so 1 puts the cursor just
        // after it; zero or negative counts back from its start. With start 4 and text "ab",
        // position 1 gives 4 + 2 + 1 - 1 = 6 and position -1 gives 3.
        int cursor = this.newCursorPosition > 0 ? start + this.text.length() + this.newCursorPosition - 1 : start + this.newCursorPosition;
        // The clamp keeps the cursor within 0 and the new text length.
        cursor = Math.max(0, Math.min(buffer.text.length(), cursor));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsertTextCommand && ((InsertTextCommand) other).newCursorPosition == this.newCursorPosition
                && ((InsertTextCommand) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
