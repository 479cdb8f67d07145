package unnamed;

/** The composer's "nothing remembered yet" marker under the name the selection handle uses; it is EmptyMarker2.EMPTY. */
public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker2.EMPTY;

    private ComposerDefaults() {
    }
}
