/*
 * Edit command that removes lengthBeforeCursor code points before the selection start and
 * lengthAfterCursor code points after the selection end, counting a surrogate pair as one code
 * point and stopping at the text edges. Both counts are first turned into UTF-16 char counts, and
 * then the two ranges are deleted.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative counts are rejected here, so applyTo may assume both counts are at least 0. A
        // count of zero deletes nothing on that side.
        if ((lengthBeforeCursor >= 0 && lengthAfterCursor >= 0 ? 1 : 0) == 0) {
            Checks.failRequirement("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int before = 0;
        for (int codePointsBefore = 0; codePointsBefore < this.lengthBeforeCursor; codePointsBefore++) {
            before++;
            int selectionStart = buffer.selectionStart;
            // Clamps at the text start: with selectionStart 1 and three code points requested,
            // before becomes 1 and the loop ends.
            if (selectionStart <= before) {
                before = selectionStart;
                break;
            }
            // Example: text a, high surrogate, low surrogate, b, with selectionStart 3 and one
            // code point requested. before is 1, chars 1 and 2 form a pair, so before becomes 2
            // and both halves are deleted.
            char highChar = buffer.charAt(selectionStart - before - 1);
            char lowChar = buffer.charAt(buffer.selectionStart - before);
            // A surrogate pair counts as a single code point.
            if (Character.isHighSurrogate(highChar) && Character.isLowSurrogate(lowChar)) {
                before++;
            }
        }
        int after = 0;
        for (int codePointsAfter = 0; codePointsAfter < this.lengthAfterCursor; codePointsAfter++) {
            after++;
            int selectionEnd = buffer.selectionEnd;
            TextStorage text = buffer.text;
            // Clamps at the text end: with length 5, selectionEnd 4 and three requested, after
            // becomes 1.
            if (selectionEnd + after >= text.length()) {
                after = text.length() - buffer.selectionEnd;
                break;
            }
            if (Character.isHighSurrogate(buffer.charAt((buffer.selectionEnd + after) - 1)) && Character.isLowSurrogate(buffer.charAt(buffer.selectionEnd + after))) {
                after++;
            }
        }
        // The range after the selection is removed first, so the earlier range's offsets, measured
        // before any edit, still point at the same chars.
        int end = buffer.selectionEnd;
        buffer.delete(end, after + end);
        int start = buffer.selectionStart;
        buffer.delete(start - before, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatWithInts("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
