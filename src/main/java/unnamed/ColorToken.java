package unnamed;

/** A colour role of the scheme (primary, surface, ...), resolved against a palette. */
public final class ColorToken {
    public final String name;
    public final int index;

    public ColorToken(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
