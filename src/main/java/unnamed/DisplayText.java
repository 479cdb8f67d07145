package unnamed;

/** The text a field displays: the styled source text and the offset mapping from source to display. */
public final class DisplayText {
    public final StyledText source;
    public final Object offsetMapping;

    public DisplayText(StyledText source, Object offsetMapping) {
        this.source = source;
        this.offsetMapping = offsetMapping;
    }
}
