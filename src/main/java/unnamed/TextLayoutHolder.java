package unnamed;

/** Holds a selectable text (delegate) and the mapping of its current layout. */
public final class TextLayoutHolder {
    public final AnnotatedText delegate;
    public RangeMapper layoutResult;

    public TextLayoutHolder(AnnotatedText delegate) {
        this.delegate = delegate;
    }

    public final RangeMapper getLayoutResult() {
        return this.layoutResult;
    }
}
