package unnamed;

/** An alignment line (e.g. a text baseline). */
public final class AlignmentKey {
    public final String name;
    public final boolean takeMax;

    public AlignmentKey(String name, boolean takeMax) {
        this.name = name;
        this.takeMax = takeMax;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + this.name + ")";
    }
}
