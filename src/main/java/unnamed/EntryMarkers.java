package unnamed;

/** The marker entries of a collected menu. */
public final class EntryMarkers {
    /** Separates groups of entries; collectEntries drops leading, repeated and trailing ones. */
    public static final CollectedEntry SEPARATOR = new CollectedEntry("Separator");

    private EntryMarkers() {
    }
}
