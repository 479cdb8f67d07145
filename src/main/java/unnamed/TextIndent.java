package unnamed;

/** The indent of a paragraph's first line and of the other lines (packed text units). */
public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == this.firstLine && ((TextIndent) other).restLine == this.restLine;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }
}
