package unnamed;

/** The remembered x of vertical cursor moves, so that the column is kept across lines. */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
