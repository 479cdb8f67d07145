/*
 * Text field state made of annotated text, a selection packed into a long, and an optional
 * composition range. The constructor passes both ranges, together with the length of the text's g
 * string, through TextRangeUtils.c before storing them. The composition stays null when none is
 * given.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long j, TextRange textRange) {
        this.text = annotatedString;
        this.selection = TextRangeUtils.c(j, annotatedString.g.length());
        this.composition = textRange == null ? null : new TextRange(TextRangeUtils.c(textRange.packedValue, annotatedString.g.length()));
    }

    /**
     * Flag bits choose which old values to keep: bit 1 the text, bit 2 the selection, bit 4 the
     * composition. If bit 4 is clear the composition becomes null, since no new one can be passed
     * in. Example: i = 5 keeps the text and composition and uses the given j.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long j, int i) {
        if ((i & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        AnnotatedString annotatedString2 = annotatedString;
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        return new TextFieldValue(annotatedString2, j, (i & 4) != 0 ? textFieldValue.composition : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.isEqual(this.selection, textFieldValue.selection) && Objects2.a(this.composition, textFieldValue.composition) && Objects2.a(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.NO_SELECTION;
        int hashLong = HashUtils.hashLong(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds 0; otherwise the hash of its packed long is added to the
        // combined text-and-selection hash.
        return hashLong + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toStringImpl(this.selection) + ", composition=" + this.composition + ')';
    }

    /**
     * Bit 1 of i means use the empty string and ignore str. Bit 2 means use TextRange.ZERO and ignore
     * j. The composition is always null.
     */
    public TextFieldValue(String str, long j, int i) {
        this(new AnnotatedString((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.ZERO : j, (TextRange) null);
    }
}
