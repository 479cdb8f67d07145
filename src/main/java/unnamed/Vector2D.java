package unnamed;

/** A mutable pair of floats (a spring's position and velocity). */
public final class Vector2D {
    public float x;
    public float y;
}
