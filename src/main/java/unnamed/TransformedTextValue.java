package unnamed;

/** A text after its visual transformation, with the offset mapping between the two. */
public final class TransformedTextValue {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedTextValue(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
