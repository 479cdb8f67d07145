package unnamed;

/**
 * Marker implementation with no state or members of its own.
 */
public final class EmptyMarker implements Marker {
}
