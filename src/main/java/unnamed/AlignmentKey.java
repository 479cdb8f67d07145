package unnamed;

/** An alignment line (e.g. a text baseline); merge picks the value when children report several. */
public final class AlignmentKey {
    public final String name;
    public final boolean takeMax;

    public AlignmentKey(String name, boolean takeMax) {
        this.name = name;
        this.takeMax = takeMax;
    }

    public int merge(int first, int second) {
        return this.takeMax ? Math.max(first, second) : Math.min(first, second);
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + this.name + ")";
    }
}
