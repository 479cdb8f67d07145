package unnamed;

/** How a text moves when animated: whether glyphs are positioned linearly. */
public final class TextMotion {
    public final boolean linear;

    public TextMotion(boolean linear) {
        this.linear = linear;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).linear == this.linear;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.linear);
    }
}
