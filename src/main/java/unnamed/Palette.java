package unnamed;

/** A colour (a Compose colour long) as an object. */
public final class Palette {
    public final long value;

    public Palette(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Palette && ((Palette) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
