package unnamed;

/** The horizontal alignment of a paragraph (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
