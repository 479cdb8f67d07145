package unnamed;

/** The traversal key of the nodes that contribute entries (and filters) to a collected menu. */
public final class FilterKey {
    public static final Object KEY = new FilterKey();

    private FilterKey() {
    }

    @Override
    public String toString() {
        return "CollectedEntriesKey";
    }
}
