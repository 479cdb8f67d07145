package unnamed;

/** The shared empty object set; never add to it. */
public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet(0);

    private EmptySets() {
    }
}
