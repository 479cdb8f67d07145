package unnamed;

/**
 * Marker implementation with no state or members of its own: the value a composer slot holds
 * before anything was stored in it (SlotMarkers.EMPTY).
 */
public final class EmptyMarker {
}
