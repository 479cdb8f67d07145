package unnamed;

/** Told of a gesture's position (packed offset). */
public interface GestureCallback {
}
