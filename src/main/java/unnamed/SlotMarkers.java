package unnamed;

/**
 * The marker that Composer.rememberedValue returns for a slot that holds nothing yet, for
 * example on first composition. It is the one object that EmptyMarker2 names too.
 */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker2.EMPTY;

    private SlotMarkers() {
    }
}
