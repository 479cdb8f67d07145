package unnamed;

/** The marker that a MainActivity route job removes from its Wrapper before it emits the route. */
public final class RemoveMarker {
    public static final RemoveMarker INSTANCE = new RemoveMarker();

    private RemoveMarker() {
    }

    @Override
    public final String toString() {
        return "RemoveMarker";
    }
}
