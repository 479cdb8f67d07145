package unnamed;

/** Padding on the four edges (dp): start, top, end, bottom. */
public final class EdgePadding implements ScaleProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStartFactor(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? this.end : this.start;
    }

    @Override
    public float getEndFactor(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? this.start : this.end;
    }

    @Override
    public float getStartScale() {
        return this.top;
    }

    @Override
    public float getEndScale() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgePadding)) {
            return false;
        }
        EdgePadding p = (EdgePadding) other;
        return p.start == this.start && p.top == this.top && p.end == this.end && p.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.start + ".dp, top=" + this.top + ".dp, end=" + this.end + ".dp, bottom=" + this.bottom + ".dp)";
    }
}
