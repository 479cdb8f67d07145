package unnamed;

/**
 * Padding in dp on the four sides of a content: start, top, end and bottom. Start and end follow
 * the layout direction.
 */
public class PaddingValues implements ScaleProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        if (start < 0.0f || top < 0.0f || end < 0.0f || bottom < 0.0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Padding on the left-hand side for the given direction (start in left-to-right). */
    @Override
    public final float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? this.end : this.start;
    }

    /** Padding on the right-hand side for the given direction. */
    @Override
    public final float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? this.start : this.end;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.top, that.top) == 0 && Float.compare(this.end, that.end) == 0
                && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + this.start + ".dp, top=" + this.top + ".dp, end=" + this.end + ".dp, bottom=" + this.bottom + ".dp)";
    }
}
