package unnamed;

/**
 * Another name under which files read the empty-slot marker; the same object as SlotMarkers.EMPTY.
 */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = SlotMarkers.EMPTY;

    private RememberSentinel() {
    }
}
