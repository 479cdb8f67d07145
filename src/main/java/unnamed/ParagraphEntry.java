package unnamed;

/** A paragraph of a multi-paragraph text and the range of the text's lines it holds (startLine inclusive, endLine exclusive). */
public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startLine;
    public final int endLine;

    public ParagraphEntry(TextParagraph paragraph, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
