package unnamed;

/** Text foreground given by a solid colour. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long getColor() {
        return this.value;
    }

    public float getAlpha() {
        return BorderWidth.alpha(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
