package unnamed;

/** Padding on the four edges (dp): start, top, end, bottom; the same values as PaddingValues. */
public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
