package unnamed;

/** Makes the sets a back dispatcher keeps its members and its inputs in. */
public final class Factories {
    private Factories() {
    }

    /** A new empty set, ordered by insertion. */
    public static ScopeHandler create() {
        return new ScopeHandler();
    }
}
